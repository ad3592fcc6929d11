// Stand-in for the runtime fr.pcsoft.wdjava (not served by any registry): the activity of a window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	/** The window this activity opens. */
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDFenetre fenetre = getFenetre();
		if(!fenetre.isAvecBarreDeTitre())
		{
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		setContentView(fenetre.ouvrir(this));
	}

	@Override
	protected void onDestroy()
	{
		getFenetre().fermer();
		super.onDestroy();
	}
}
