/*
 * Static helpers for random values and UUID strings. All the random methods share the Random in
 * a_3 and are synchronized on the class, so seeding with b(int) fixes the sequence that a() and
 * a(int, int) return.
 */
package fr.pcsoft.wdjava.core.a;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.util.Random;
import java.util.UUID;

public class ib
{
	public static final int b = 0;
	public static final int c = 1;
	
	private final static String [] z={
		z(z("")),
		z(z(""))
	};
	
	public static Random a_3 = new Random();
	

	public final static synchronized double a()
	{
		return a_3.nextDouble();
	}
	
	/**
	 * Returns a uniform value from min to max inclusive: min 1 and max 6 give nextInt(6) + 1.
	 * Lowering Integer.MAX_VALUE keeps max - min + 1 from overflowing when min is 0. When min
	 * exceeds max an error is reported; if that call returns, Math.abs still gives a positive
	 * bound.
	 */
	public final static synchronized int a(int min,int max)
	{
		if(max==Integer.MAX_VALUE)
		{
			max--;
		}
		if(min>max)
		{
			WDErreurManager.a(fr.pcsoft.wdjava.core.ressources.messages.a.a(z[0],fr.pcsoft.wdjava.core.ressources.messages.a.e(z[1])));
		}
		return a_3.nextInt(Math.abs(max - min) + 1) + min;
	}
	
	public final static String a(int mode)
	{
		String uuid = UUID.randomUUID().toString();
		// Mode b (0) passes the UUID text through l.a with two empty strings; any other mode wraps
		// it in braces, with the builder sized for the two extra chars.
		return mode == b ? l.a(uuid, "", "") : new StringBuilder(uuid.length() + 2).append('{').append(uuid).append('}').toString();
	}

	public final static synchronized void b(int seed)
	{
		// A seed of -1 uses the current time; any other value gives a repeatable sequence.
		if (seed == -1)
		{
			a_3.setSeed(System.currentTimeMillis());
		}
		else
		{
			a_3.setSeed(seed);
		}
	}
	
	private static String z(char[] data)
	{
		for(int i=0,n=data.length;n>i;i++)
		{
			char c=data[i];
			switch(i%5)
			{
				case 0:
					c^=74;
					break;
				case 1:
					c^=74;
					break;
				case 2:
					c^=39;
					break;
				case 3:
					c^=8;
					break;
				default:
					c^=13;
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
			rawData[0]^='\r';
		}
		return rawData;
	}
}
