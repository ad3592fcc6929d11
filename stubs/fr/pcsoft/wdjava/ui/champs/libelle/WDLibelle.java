// Stand-in for the runtime fr.pcsoft.wdjava (not served by any registry): a label field.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	private int m_nTypeSaisie;
	private WDChaineU m_masqueSaisie;
	private int m_nEllipse;
	private int[] m_tabStyleLibelle;

	@Override
	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	@Override
	public void setLibelle(String sLibelle)
	{
		super.setLibelle(sLibelle);
		((TextView) m_vue).setText(sLibelle);
	}

	/** The text in the font given; the style and colours are kept. */
	public void setStyleLibelle(int nStyle, int nCouleur, TextPaint police, int nCouleurFond)
	{
		m_tabStyleLibelle = new int[] {nStyle, nCouleur, nCouleurFond};
		TextView vue = (TextView) m_vue;
		vue.setTypeface(police.getTypeface());
		vue.setTextSize(TypedValue.COMPLEX_UNIT_SP, police.getTextSize());
	}

	/** 0 left, 1 centred, 2 right. */
	public void setCadrageHorizontal(int nCadrage)
	{
		TextView vue = (TextView) m_vue;
		vue.setGravity(vue.getGravity() & Gravity.VERTICAL_GRAVITY_MASK | new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[nCadrage]);
	}

	/** 0 top, 1 centred, 2 bottom. */
	public void setCadrageVertical(int nCadrage)
	{
		TextView vue = (TextView) m_vue;
		vue.setGravity(vue.getGravity() & ~Gravity.VERTICAL_GRAVITY_MASK | new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[nCadrage]);
	}

	public void setTypeSaisie(int nTypeSaisie)
	{
		m_nTypeSaisie = nTypeSaisie;
	}

	public void setMasqueSaisie(WDChaineU masqueSaisie)
	{
		m_masqueSaisie = masqueSaisie;
	}

	public void setEllipse(int nEllipse)
	{
		m_nEllipse = nEllipse;
	}
}
