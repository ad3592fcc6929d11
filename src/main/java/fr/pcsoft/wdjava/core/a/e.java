/*
 * Lets a Callable run as a Runnable: run() keeps the result of call() or the Exception it throws,
 * and a() returns that result or rethrows that exception. a() returns null until run() has stored
 * something.
 */
package fr.pcsoft.wdjava.core.a;

import java.util.concurrent.Callable;

public abstract class e<T> implements Runnable,Callable<T>
{
	private T result=null;
	private Exception exception=null;
	
	final private void setResult(T result)
	{
		this.result=result;
	}
	
	final public T a() throws Exception
	{
		if(exception!=null)
		{
			throw exception;
		}
		return result;
	}

	@Override public void run()
	{
		try
		{
			setResult(call());
		}
		catch(Exception e)
		{
			exception=e;
		}
	}
}
