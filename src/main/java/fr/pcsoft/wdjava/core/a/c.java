/*
 * A growable float deque held in one array, where a_3 indexes the first live element and b the
 * last. An empty deque always has a_3 = 0 and b = -1. Values are appended at the end and removed
 * from either end, and they can be read or written by offset, copied out, cloned and scanned for
 * minimum and maximum. When an append meets the end of the array, resize either allocates more
 * room or slides the live run back to index 0.
 */
package fr.pcsoft.wdjava.core.a;

public class c implements Cloneable
{
	int a_3 = 0;
	int b   = -1;
	
	float[] c;
	private final static String z=z(z(""));

	/**
	 * A zero argument sets the target to 1.5 times the live count. Example: length 8, a_3 = 6 and
	 * b = 7 give a target of 3, which fits, so the two elements move to slots 0 and 1, the tail is
	 * zeroed and b becomes 1.
	 */
	private final void resize(int newSize)
	{
		if(newSize==0)
		{
			newSize=h();
			newSize+=newSize/2;
		}
		if(newSize>c.length)
		{
			float[] tmp=new float[newSize];
			System.arraycopy(c,a_3,tmp,0,h());
			c=tmp;
		}
		else
		{
			System.arraycopy(c,a_3,c,0,h());
			java.util.Arrays.fill(c,h(),c.length,0);
		}
		b-=a_3;
		a_3=0;
	}

	public c(int initSize)
	{
		// Capacity is at least 4, so a growth of half the length always adds at least 2 slots.
		c=new float[Math.max(4, initSize)];
	}

	public void a(float data)
	{
		if(b==c.length-1)
		{
			resize(0);
		}
		c[++b]=data;
	}

	public float f()
	{
		if(a_3<=b)
		{
			return c[a_3];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	public float a(int i)
	{
		if(i>=0&&i<h())
		{
			return c[a_3+i];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	
	public final void a(float v,int i)
	{
		if(i<0)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if(a_3+i>=c.length)
		{
			// resize rebases a_3 to 0, which is why c[i] is then the slot for offset i.
			resize(Math.max(i+1,c.length+(c.length/2)));
			c[i]=v;
			b=i;
			return;
		}
		int idx=a_3+i;
		c[idx]=v;
		if(idx>b)
		{
			b=idx;
		}
	}

	
	public final float[] c()
	{
		float[] result=new float[h()];
		System.arraycopy(c,a_3,result,0,result.length);
		return result;
	}
	
	public float i()
	{
		if(a_3<=b)
		{
			return c[b];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	public int h()
	{
		return 1+b-a_3;
	}

	/**
	 * Removing the last remaining element resets both indices to the empty state instead of
	 * leaving a_3 past b.
	 */
	public float e()
	{
		if(a_3<b)
		{
			float result=c[a_3];
			c[a_3++]=0;
			return result;
		}
		if(a_3==b)
		{
			float result=c[a_3];
			a_3=0;
			b=-1;
			return result;
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	public c g()
	{
		try
		{
			c result=(c) this.clone();
			// The shallow clone would share the array, so the array is cloned too and the two
			// deques stay independent.
			result.c=c.clone();
			return result;
		}
		catch(CloneNotSupportedException e)
		{
			fr.pcsoft.wdjava.core.debug.a.a(z,e);
		}
		return this;
	}

	public final float b()
	{
		float result;
		if(h()==0)
		{
			result=0;
		}
		else
		{
			// An empty deque yields 0 rather than an extreme; NaN never compares lower, so NaN
			// elements are passed over.
			result=Float.MAX_VALUE;
			for(int i=a_3;i<=b;i++)
			{
				float value=c[i];
				if(value<result)
				{
					result=value;
				}
			}
		}
		return result;
	}

	public final float a()
	{
		float result;
		if(h()==0)
		{
			result=0;
		}
		else
		{
			result=-Float.MAX_VALUE;
			for(int i=a_3;i<=b;i++)
			{
				float value=c[i];
				if(value>result)
				{
					result=value;
				}
			}
		}
		return result;
	}

	public float d()
	{
		if(a_3<b)
		{
			float result=c[b];
			c[b--]=0;
			return result;
		}
		if(a_3==b)
		{
			float result=c[b];
			a_3=0;
			b=-1;
			return result;
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * Each char is XORed with one of five fixed keys picked by its index modulo 5, and the result
	 * is interned; this only builds z.
	 */
	private static String z(char[] data)
	{
		for(int i=0,n=data.length;n>i;i++)
		{
			char c=data[i];
			switch(i%5)
			{
				case 0:
					c^=105;
					break;
				case 1:
					c^=45;
					break;
				case 2:
					c^=90;
					break;
				case 3:
					c^=88;
					break;
				default:
					c^=55;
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
			rawData[0]^='7';
		}
		return rawData;
	}
}
