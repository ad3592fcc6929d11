// Stand-in for the runtime fr.pcsoft.wdjava (not served by any registry): string helpers.
package fr.pcsoft.wdjava.core.a;

public class l
{
	/** Replaces each occurrence of sAncien in sChaine by sNouveau. */
	public static String a(String sChaine, String sAncien, String sNouveau)
	{
		return sChaine.replace(sAncien, sNouveau);
	}
}
