// Stand-in for the runtime fr.pcsoft.wdjava (not served by any registry): number formatting.
package fr.pcsoft.wdjava.core;

public class l
{
	/** The number written on at least nLongueur digits, with zeros in front. */
	public static String a(int nValeur, int nLongueur)
	{
		return String.format("%0" + nLongueur + "d", nValeur);
	}
}
