// Stand-in for the runtime fr.pcsoft.wdjava (not served by any registry): the launcher activity.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	/** Shows the splash screen of the WDSplashScreenGen beside the launcher, then, once it is shown, initialises and launches the project and finishes. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		IWDSplashScreen splash;
		try
		{
			splash = (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen").getConstructor().newInstance();
		}
		catch(ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		LinearLayout ecran = new LinearLayout(this);
		ecran.setOrientation(LinearLayout.VERTICAL);
		ecran.setGravity(Gravity.CENTER);
		ecran.setBackground(splash.getFondDegrade().creerDrawable());
		for(int nIdTexte : new int[] {splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()})
		{
			TextView texte = new TextView(this);
			texte.setText(nIdTexte);
			texte.setGravity(Gravity.CENTER);
			texte.setTextColor(0xFF000000 | splash.getCouleurLibelle());
			ecran.addView(texte);
		}
		if(splash.isAvecAnimationChargement())
		{
			ecran.addView(new ProgressBar(this), 2);
		}
		setContentView(ecran);
		ecran.post(() ->
		{
			init();
			WDProjet.getInstance().m_contexte = getApplicationContext();
			run();
			finish();
		});
	}
}
