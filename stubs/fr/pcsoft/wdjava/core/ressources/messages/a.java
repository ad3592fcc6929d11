// Stand-in for the runtime fr.pcsoft.wdjava (not served by any registry): error messages.
package fr.pcsoft.wdjava.core.ressources.messages;

public class a
{
	/** The message with %1, %2... replaced by the parameters. */
	public static String a(String sMessage, String... tabParametres)
	{
		for(int i = 0; i < tabParametres.length; i++)
		{
			sMessage = sMessage.replace("%" + (i + 1), tabParametres[i]);
		}
		return sMessage;
	}

	/** The message of an identifier: this stand-in has no message table, the identifier is its own text. */
	public static String e(String sIdentifiant)
	{
		return sIdentifiant;
	}
}
