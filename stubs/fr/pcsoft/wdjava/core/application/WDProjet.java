// Stand-in for the runtime fr.pcsoft.wdjava (not served by any registry): the project, its windows and associated files.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet
{
	private static WDProjet ms_projet;

	/** Context the windows are started from; the launcher sets it before run(). */
	Context m_contexte;

	private final List<WDFenetre> m_listeFenetres = new ArrayList<>();
	private final Map<String, Integer> m_mapFichiersAssocies = new HashMap<>();
	private String m_sNom;
	private String m_sConfiguration;
	private String[] m_tabParametres;
	private int[] m_tabLangues;
	private int[] m_tabLanguesAlternatives;
	private int m_nLangueDefaut;
	private String[] m_tabCollectionsProcedures;

	protected WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getInstance()
	{
		return ms_projet;
	}

	public abstract String getVersionApplication();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract String getIdentifiantAdMob();
	public abstract int getInfoPlateforme(EWDInfoPlateforme eIdInfo);

	/** Declares the project's associated files through ajouterFichierAssocie. */
	protected abstract void declarerRessources();

	public void initialiserProjet(String sNom, String sConfiguration, String[] tabParametres)
	{
		m_sNom = sNom;
		m_sConfiguration = sConfiguration;
		m_tabParametres = tabParametres;
		declarerRessources();
	}

	public void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		m_listeFenetres.add(fenetre);
	}

	/** Opens the first window by starting its activity, the window class's nested WDActiviteFenetre. */
	public void lancerProjet(String sParametres)
	{
		try
		{
			Class<?> classeActivite = Class.forName(m_listeFenetres.get(0).getClass().getName() + "$WDActiviteFenetre");
			m_contexte.startActivity(new Intent(m_contexte, classeActivite).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
		catch(ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setLangueProjet(int[] tabLangues, int[] tabLanguesAlternatives, int nLangueDefaut)
	{
		m_tabLangues = tabLangues;
		m_tabLanguesAlternatives = tabLanguesAlternatives;
		m_nLangueDefaut = nLangueDefaut;
	}

	public void setNomCollectionProcedure(String[] tabCollectionsProcedures)
	{
		m_tabCollectionsProcedures = tabCollectionsProcedures;
	}

	protected void ajouterFichierAssocie(String sChemin, int nIdRessource, String sOption)
	{
		m_mapFichiersAssocies.put(sChemin.toLowerCase(Locale.ROOT), nIdRessource);
	}

	/** The resource associated with a file path, matched without regard to case; 0 when there is none. */
	public int getIdFichierAssocie(String sChemin)
	{
		Integer nId = m_mapFichiersAssocies.get(sChemin.toLowerCase(Locale.ROOT));
		return nId == null ? 0 : nId;
	}
}
