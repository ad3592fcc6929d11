// Stand-in for the runtime fr.pcsoft.wdjava (not served by any registry): error raising.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurManager
{
	/** Raises the error: its caller receives it as an exception. */
	public static void a(String sMessage)
	{
		throw new RuntimeException(sMessage);
	}
}
