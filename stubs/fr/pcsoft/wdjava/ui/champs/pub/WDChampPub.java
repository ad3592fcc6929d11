// Stand-in for the runtime fr.pcsoft.wdjava (not served by any registry): the ad banner field.
// Ad services are not rebuilt: the banner is a plain empty view and no ad is ever requested.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp
{
	/** The banner size, as calculerTailleBanniere gives it. */
	public abstract int getTailleBanniere();

	/** A banner size of nLargeur x nHauteur dp. */
	public int calculerTailleBanniere(int nLargeur, int nHauteur)
	{
		return nLargeur << 16 | nHauteur;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new FrameLayout(contexte);
	}

	/** Places the empty banner, of the size getTailleBanniere gives, in the middle of the field. */
	@Override
	public void terminerInitialisation()
	{
		int nTaille = getTailleBanniere();
		View banniere = new View(m_vue.getContext());
		banniere.setBackgroundColor(0xFFD0D0D0);
		((FrameLayout) m_vue).addView(banniere, new FrameLayout.LayoutParams(enPixels(nTaille >>> 16), enPixels(nTaille & 0xFFFF), Gravity.CENTER));
	}
}
