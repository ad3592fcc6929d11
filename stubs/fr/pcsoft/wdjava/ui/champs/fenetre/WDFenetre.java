// Stand-in for the runtime fr.pcsoft.wdjava (not served by any registry): a window, shown by its activity.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetre extends WDObjet
{
	/** The activity showing the window; null while the window is not open. */
	private Activity m_activite;
	private FrameLayout m_cadre;
	private int m_nCouleur;
	private String m_sTitre;
	private boolean m_bPersistant;
	private boolean m_bGFI;
	private int m_nAnimation;
	private String m_sImageFond;
	private int[] m_tabParamImageFond;

	/** Creates the field objects; initialiserObjet then sets them up and adds them. */
	protected abstract void creerChamps();

	public abstract boolean isMaximisee();
	public abstract boolean isAvecBarreDeTitre();
	public abstract boolean isAvecBarreSysteme();
	public abstract boolean isAvecAscenseurAuto();
	public abstract boolean isAvecActionBar();
	public abstract String getNomGabarit();

	public void declarerGlobale(WDObjet[] tabGlobales)
	{
	}

	/** Opens the window in its activity: the view that shows the window and its fields. */
	public View ouvrir(Activity activite)
	{
		m_activite = activite;
		m_cadre = new FrameLayout(activite);
		creerChamps();
		initialiserObjet();
		return m_cadre;
	}

	public void fermer()
	{
		m_activite = null;
	}

	public Activity getActivite()
	{
		return m_activite;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void verifierOuverte()
	{
		if(m_activite == null)
		{
			WDErreurManager.a("Fenêtre non ouverte : " + m_sNom);
		}
	}

	public void ajouter(String sNom, WDChamp champ)
	{
		champ.ajouterVue(m_cadre, sNom);
	}

	/** Colour 0xRRGGBB. */
	public void setCouleurFond(int nCouleur)
	{
		m_cadre.setBackgroundColor(0xFF000000 | nCouleur);
	}

	public void setCouleur(int nCouleur)
	{
		m_nCouleur = nCouleur;
	}

	public void setTitre(String sTitre)
	{
		m_sTitre = sTitre;
	}

	public void setPersistant(boolean bPersistant)
	{
		m_bPersistant = bPersistant;
	}

	public void setGFI(boolean bGFI)
	{
		m_bGFI = bGFI;
	}

	public void setAnimationFenetre(int nAnimation)
	{
		m_nAnimation = nAnimation;
	}

	public void setImageFond(String sImage, int nMode, int nX, int nY)
	{
		m_sImageFond = sImage;
		m_tabParamImageFond = new int[] {nMode, nX, nY};
	}
}
