// Stand-in for the runtime fr.pcsoft.wdjava (not served by any registry): a Unicode string value.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU
{
	private final String m_sValeur;

	public WDChaineU(String sValeur)
	{
		m_sValeur = sValeur;
	}
}
