/*
 * Long-valued deque kept in one array: b marks the first live slot and c the last, with b = 0 and
 * c = -1 when empty. Appends go to the end and removals come from either end. Offset reads and
 * writes, copying, cloning and the min/max scans all work on the live range only. When the array
 * is full, resize allocates 1.5 times the live count, or shifts the live run to the start when
 * that count already fits.
 */
package fr.pcsoft.wdjava.core.a;

public class cb implements Cloneable
{
	int		b	= 0;
	int		c	= -1;
	
	private final static String z=z(z(""));

	long[]	a_3;

	/**
	 * Example: a full array of 4 starting at index 0 gives a target of 4 + 2 = 6, which is larger
	 * than 4, so a new array of 6 is allocated; c is then rebased by the old b and b becomes 0.
	 */
	private final void resize(int newSize)
	{
		if(newSize==0)
		{
			newSize=c();
			newSize+=newSize/2;
		}
		if(newSize>a_3.length)
		{
			long[] tmp=new long[newSize];
			System.arraycopy(a_3,b,tmp,0,c());
			a_3=tmp;
		}
		else
		{
			System.arraycopy(a_3,b,a_3,0,c());
			java.util.Arrays.fill(a_3,c(),a_3.length,0);
		}
		c-=b;
		b=0;
	}

	public cb(int initSize)
	{
		a_3=new long[Math.max(4, initSize)];
	}

	public void a(long data)
	{
		if(c==a_3.length-1)
		{
			resize(0);
		}
		a_3[++c]=data;
	}

	public long h()
	{
		if(b<=c)
		{
			return a_3[b];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	public long b(int i)
	{
		if(i>=0&&i<c())
		{
			return a_3[b+i];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	
	public final void a(long v,int i)
	{
		if(i<0)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if(b+i>=a_3.length)
		{
			// The new size covers offset i and is at least 1.5 times the old length; resize sets b
			// to 0, so a_3[i] is the slot for offset i.
			resize(Math.max(i+1,a_3.length+(a_3.length/2)));
			a_3[i]=v;
			c=i;
			return;
		}
		int idx=b+i;
		a_3[idx]=v;
		if(idx>c)
		{
			c=idx;
		}
	}

	
	public final long[] b()
	{
		long[] result=new long[c()];
		System.arraycopy(a_3,b,result,0,result.length);
		return result;
	}
	
	public long f()
	{
		if(b<=c)
		{
			return a_3[c];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	public int c()
	{
		return 1+c-b;
	}

	public long e()
	{
		if(b<c)
		{
			long result=a_3[b];
			a_3[b++]=0;
			return result;
		}
		if(b==c)
		{
			long result=a_3[b];
			b=0;
			c=-1;
			return result;
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Returns a copy with its own array, so changes to one deque do not show in the other; if
	 * cloning fails it logs z and returns this.
	 */
	public cb g()
	{
		try
		{
			cb result=(cb) this.clone();
			result.a_3=a_3.clone();
			return result;
		}
		catch(CloneNotSupportedException e)
		{
			fr.pcsoft.wdjava.core.debug.a.a(z,e);
		}
		return this;
	}

	public final long a()
	{
		long result;
		if(c()==0)
		{
			result=0;
		}
		else
		{
			// Long.MAX_VALUE and Long.MIN_VALUE are exact extremes, so an element equal to one of
			// them is still reported; an empty deque yields 0.
			result=Long.MAX_VALUE;
			for(int i=b;i<=c;i++)
			{
				long value=a_3[i];
				if(value<result)
				{
					result=value;
				}
			}
		}
		return result;
	}

	public final long d()
	{
		long result;
		if(c()==0)
		{
			result=0;
		}
		else
		{
			result=Long.MIN_VALUE;
			for(int i=b;i<=c;i++)
			{
				long value=a_3[i];
				if(value>result)
				{
					result=value;
				}
			}
		}
		return result;
	}

	/**
	 * Removes from the end; removing the only element resets the deque to the empty state.
	 */
	public long i()
	{
		if(b<c)
		{
			long result=a_3[c];
			a_3[c--]=0;
			return result;
		}
		if(b==c)
		{
			long result=a_3[c];
			b=0;
			c=-1;
			return result;
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	/**
	 * Same scheme as the float deque's helper with its own five keys; the result is interned and
	 * only builds z.
	 */
	private static String z(char[] data)
	{
		for(int i=0,n=data.length;n>i;i++)
		{
			char c=data[i];
			switch(i%5)
			{
				case 0:
					c^=34;
					break;
				case 1:
					c^=107;
					break;
				case 2:
					c^=115;
					break;
				case 3:
					c^=98;
					break;
				default:
					c^=70;
					break;
			}
			data[i]=c;
		}
		return new String(data).intern();
	}

	private static char[] z(String data)
	{
		char[] rawData=data.toCharArray();
		if(rawData.length==1)
		{
			rawData[0]^='F';
		}
		return rawData;
	}
}
