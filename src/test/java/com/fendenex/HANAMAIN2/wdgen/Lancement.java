/*
 * Walks the app from its launcher to FEN_main under Robolectric with native graphics, printing and
 * capturing each screen. lancer builds the launcher from the package's launch intent, dumps it,
 * then builds FEN_main from the intent the launcher started and dumps that. afficher lists each
 * child of the screen's root layout with its tag or class name, visibility and text. For an image
 * it adds the field's value, read by reflection from the open window, and the resource the
 * drawable came from, then draws the decor view into a bitmap saved as PNG. The target directory
 * must exist relative to the working directory, or FileOutputStream throws.
 */
package com.fendenex.HANAMAIN2.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app from its launcher, as the home screen does, and follows it to FEN_main: prints what each screen shows and
 * writes target/splash.png and target/FEN_main.png. Not a test: run it with mvn -B -q test -Dtest=Lancement
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Lancement
{
	@Test
	public void lancer() throws Exception
	{
		Application application = RuntimeEnvironment.getApplication();
		Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
		Activity splash = Robolectric.buildActivity(GWDPtestjason.WDLanceur.class, intent).setup().get();
		afficher("Splash", splash, "target/splash.png");
		// The intent the launcher started; null if it started none, which fails on the next line.
		intent = shadowOf(application).getNextStartedActivity();
		afficher(intent.getComponent().getShortClassName(), Robolectric.buildActivity(GWDFFEN_main.WDActiviteFenetre.class, intent).setup().get(), "target/FEN_main.png");
	}

	private static void afficher(String sEcran, Activity activite, String sCapture) throws Exception
	{
		System.out.println(sEcran + ":");
		// Only direct children of the root layout are listed; views nested deeper are not.
		ViewGroup contenu = (ViewGroup) ((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0);
		for(int i = 0; i < contenu.getChildCount(); i++)
		{
			View vue = contenu.getChildAt(i);
			String sValeur = vue instanceof TextView ? ((TextView) vue).getText().toString() : "";
			if(vue instanceof ImageView)
			{
				Drawable image = ((ImageView) vue).getDrawable();
				// The field object is taken from the public field named "mWD_" plus the view's tag
				// on the open window, so the tag must be the field name; otherwise getField throws
				// NoSuchFieldException.
				sValeur = ((WDChampImage) GWDFFEN_main.class.getField("mWD_" + vue.getTag()).get(GWDPtestjason.ms_Project.getFEN_main())).getValeur()
					+ " -> " + (image == null ? "no picture" : activite.getResources().getResourceEntryName(shadowOf(image).getCreatedFromResId()));
			}
			// A view without a tag is shown by its class name.
			System.out.printf("  %-13s %-9s %s%n", vue.getTag() != null ? vue.getTag() : vue.getClass().getSimpleName(), vue.getVisibility() == View.VISIBLE ? "visible" : "hidden", sValeur);
		}
		View decor = activite.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size; a zero width or height makes
		// createBitmap throw IllegalArgumentException.
		Bitmap capture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(capture));
		try(FileOutputStream sortie = new FileOutputStream(sCapture))
		{
			// PNG is lossless, so the quality of 100 is ignored.
			capture.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
		System.out.println("  screenshot: " + sCapture);
	}
}
