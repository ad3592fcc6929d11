package fr.pcsoft.wdjava.core.a;

import java.util.concurrent.Callable;

public abstract class e<T> implements Runnable,Callable<T>
{
	private T a_3=null;
	private Exception b=null;
	
	final private void a(T result)
	{
		this.a_3=result;
	}
	
	final public T a() throws Exception
	{
		if(b!=null)
		{
			throw b;
		}
		return a_3;
	}

	@Override public void run()
	{
		try
		{
			a(call());
		}
		catch(Exception e)
		{
			b=e;
		}
	}
}
