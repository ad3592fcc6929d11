// Stand-in for the runtime fr.pcsoft.wdjava (not served by any registry): debug log.
package fr.pcsoft.wdjava.core.debug;

import java.util.logging.Level;
import java.util.logging.Logger;

public class a
{
	/** Logs a message with the exception that caused it. */
	public static void a(String sMessage, Exception e)
	{
		Logger.getLogger("fr.pcsoft.wdjava").log(Level.WARNING, sMessage, e);
	}
}
