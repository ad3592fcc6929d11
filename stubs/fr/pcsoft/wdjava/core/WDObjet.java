// Stand-in for the runtime fr.pcsoft.wdjava (not served by any registry): what windows and fields share.
package fr.pcsoft.wdjava.core;

public abstract class WDObjet
{
	protected String m_sNom;
	private long m_nQuid;
	private String m_sChecksum;
	private int m_nType;
	private boolean m_bMenuContextuelSysteme;
	private String m_sNote;
	protected int m_nX;
	protected int m_nY;
	protected int m_nLargeur;
	protected int m_nHauteur;
	private int m_nLargeurMin;
	private int m_nHauteurMin;
	private int m_nLargeurMax;
	private int m_nHauteurMax;
	private boolean m_bVisibleInitial;

	public void initialiserObjet()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setNom(String sNom)
	{
		m_sNom = sNom;
	}

	public void setQuid(long nQuid)
	{
		m_nQuid = nQuid;
	}

	public void setChecksum(String sChecksum)
	{
		m_sChecksum = sChecksum;
	}

	public void setType(int nType)
	{
		m_nType = nType;
	}

	public void setMenuContextuelSysteme()
	{
		m_bMenuContextuelSysteme = true;
	}

	public void setNote(String sNote)
	{
		m_sNote = sNote;
	}

	/** Position in dp. */
	public void setPositionInitiale(int nX, int nY)
	{
		m_nX = nX;
		m_nY = nY;
	}

	/** Size in dp. */
	public void setTailleInitiale(int nLargeur, int nHauteur)
	{
		m_nLargeur = nLargeur;
		m_nHauteur = nHauteur;
	}

	public void setTailleMin(int nLargeur, int nHauteur)
	{
		m_nLargeurMin = nLargeur;
		m_nHauteurMin = nHauteur;
	}

	public void setTailleMax(int nLargeur, int nHauteur)
	{
		m_nLargeurMax = nLargeur;
		m_nHauteurMax = nHauteur;
	}

	public void setVisibleInitial(boolean bVisible)
	{
		m_bVisibleInitial = bVisible;
	}
}
