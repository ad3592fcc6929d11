// Stand-in for the runtime fr.pcsoft.wdjava (not served by any registry): a field of a window, shown by a view.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp extends WDObjet
{
	protected View m_vue;
	private WDFenetre m_fenetre;
	private String m_sLibelle;
	private boolean m_bPresenceLibelle;
	private int m_nEtat;
	private int m_nPlan;
	private int m_nAltitude;
	private int[] m_tabAncrage;
	private int[] m_tabCadreExterieur;

	/** The view that shows the field. */
	protected abstract View creerVue(Context contexte);

	/** Sets the window the field belongs to, and creates its view in the window's activity. */
	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
		m_vue = creerVue(fenetre.getActivite());
	}

	/** Adds the view to the window's frame under the field's name, at its initial position and size. */
	public void ajouterVue(ViewGroup cadre, String sNom)
	{
		m_vue.setTag(sNom);
		FrameLayout.LayoutParams parametres = new FrameLayout.LayoutParams(enPixels(m_nLargeur), enPixels(m_nHauteur));
		parametres.leftMargin = enPixels(m_nX);
		parametres.topMargin = enPixels(m_nY);
		cadre.addView(m_vue, parametres);
	}

	protected int enPixels(int nDp)
	{
		return Math.round(nDp * m_vue.getResources().getDisplayMetrics().density);
	}

	@Override
	public void setVisibleInitial(boolean bVisible)
	{
		super.setVisibleInitial(bVisible);
		setVisible(bVisible);
	}

	public void setVisible(boolean bVisible)
	{
		m_vue.setVisibility(bVisible ? View.VISIBLE : View.INVISIBLE);
	}

	/** A tap on the field calls clicSurBoutonGauche. */
	public void activerEcouteurClic()
	{
		m_vue.setOnClickListener(vue -> clicSurBoutonGauche());
	}

	public void clicSurBoutonGauche()
	{
	}

	/** A font: its family, its size in points (a negative size counts as its opposite), bold when nStyle is 1. */
	public TextPaint creerPolice(String sNom, double dTaille, int nStyle)
	{
		TextPaint police = new TextPaint();
		police.setTypeface(Typeface.create(sNom, nStyle & Typeface.BOLD));
		police.setTextSize((float) Math.abs(dTaille));
		return police;
	}

	public void setLibelle(String sLibelle)
	{
		m_sLibelle = sLibelle;
	}

	public void setPresenceLibelle(boolean bPresenceLibelle)
	{
		m_bPresenceLibelle = bPresenceLibelle;
	}

	public void setEtatInitial(int nEtat)
	{
		m_nEtat = nEtat;
	}

	public void setPlan(int nPlan)
	{
		m_nPlan = nPlan;
	}

	public void setAltitude(int nAltitude)
	{
		m_nAltitude = nAltitude;
	}

	public void setAncrageInitial(int nAncrage, int nX, int nY, int nLargeur, int nHauteur)
	{
		m_tabAncrage = new int[] {nAncrage, nX, nY, nLargeur, nHauteur};
	}

	public void setCadreExterieur(int nType, int nCouleur, int nCouleurClair, int nCouleurFonce, int nRayonX, int nRayonY)
	{
		m_tabCadreExterieur = new int[] {nType, nCouleur, nCouleurClair, nCouleurFonce, nRayonX, nRayonY};
	}
}
