// Stand-in for the runtime fr.pcsoft.wdjava (not served by any registry): a gradient.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.Drawable;

public interface IWDDegrade
{
	/** A new drawable that paints the gradient. */
	Drawable creerDrawable();
}
