// Stand-in for the runtime fr.pcsoft.wdjava (not served by any registry): an image field.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.text.TextPaint;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	/** The path of the picture shown. */
	private String m_sValeur = "";
	private boolean m_bNavigable;
	private int m_nTransparence;
	private int[] m_tabParamImage;
	private boolean m_bParamImage;
	private int m_nSymetrie;
	private boolean m_bZoneClicage;
	private boolean m_bPCodeMultitouch;
	private boolean m_bChargementEnTacheDeFond;
	private boolean m_bOrientationExif;
	private int[] m_tabStyleLibelle;
	private TextPaint m_policeLibelle;

	@Override
	protected View creerVue(Context contexte)
	{
		ImageView vue = new ImageView(contexte);
		vue.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return vue;
	}

	public void setValeurInitiale(String sValeur)
	{
		setValeur(sValeur);
	}

	/** Shows the picture that the project associated with this path; none when there is none. */
	public void setValeur(String sValeur)
	{
		m_sValeur = sValeur;
		((ImageView) m_vue).setImageResource(WDProjet.getInstance().getIdFichierAssocie(sValeur));
	}

	public String getValeur()
	{
		return m_sValeur;
	}

	public void setNavigable(boolean bNavigable)
	{
		m_bNavigable = bNavigable;
	}

	public void setTransparence(int nTransparence)
	{
		m_nTransparence = nTransparence;
	}

	public void setParamImage(int nMode, int nAlignement, boolean bParam, int nPourcentage)
	{
		m_tabParamImage = new int[] {nMode, nAlignement, nPourcentage};
		m_bParamImage = bParam;
	}

	public void setSymetrie(int nSymetrie)
	{
		m_nSymetrie = nSymetrie;
	}

	public void setZoneClicage(boolean bZoneClicage)
	{
		m_bZoneClicage = bZoneClicage;
	}

	public void setPCodeMultitouch(boolean bPCodeMultitouch)
	{
		m_bPCodeMultitouch = bPCodeMultitouch;
	}

	public void setChargementEnTacheDeFond(boolean bChargementEnTacheDeFond)
	{
		m_bChargementEnTacheDeFond = bChargementEnTacheDeFond;
	}

	public void setOrientationExif(boolean bOrientationExif)
	{
		m_bOrientationExif = bOrientationExif;
	}

	public void setStyleLibelle(int nStyle, TextPaint police, int nCouleur)
	{
		m_tabStyleLibelle = new int[] {nStyle, nCouleur};
		m_policeLibelle = police;
	}
}
