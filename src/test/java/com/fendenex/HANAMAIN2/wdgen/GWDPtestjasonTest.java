/*
 * Drives the app under Robolectric from its real launch intent. lancer builds the launcher
 * activity, keeps its controller in m_lanceur and returns the intent the launcher started.
 * ouvrirFEN_main builds the window activity from that intent. The static helpers find a field's
 * view by its name used as view tag, and read its visibility and the drawable resource an
 * ImageView was loaded from. MINIATURES feeds the layout, tap and close tests alike, so each row
 * must match FEN_main's field name, position and picture. Every test launches afresh, but
 * getFEN_main is read through the static ms_Project.
 */
package com.fendenex.HANAMAIN2.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fendenex.HANAMAIN2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The app as the launcher starts it, on the 360 x 640 dp, 480 dpi screen that the project names. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class GWDPtestjasonTest
{
	/** Each thumbnail, its position (dp) and the drawable it shows. */
	private static final Object[][] MINIATURES = {
		{"IMG_1", 4, 59, R.drawable.a_10}, {"IMG_2", 125, 59, R.drawable.a_12}, {"IMG_3", 247, 59, R.drawable.a_2},
		{"IMG_4", 248, 180, R.drawable.a_6}, {"IMG_5", 126, 180, R.drawable.a_5}, {"IMG_6", 5, 180, R.drawable.a_4},
		{"IMG_7", 245, 303, R.drawable.a_9}, {"IMG_8", 123, 303, R.drawable.a_8}, {"IMG_9", 2, 303, R.drawable.a_7},
		{"IMG_10", 245, 431, R.drawable.a2_3}, {"IMG_11", 123, 431, R.drawable.a1_1}, {"IMG_12", 2, 431, R.drawable.a0_11},
	};

	/**
	 * Set only by lancer(), so any test reading it must call lancer first; until then it is null.
	 */
	private ActivityController<GWDPtestjason.WDLanceur> m_lanceur;

	/** Starts the launcher of the package, as the home screen does. */
	private Intent lancer()
	{
		// getLaunchIntentForPackage returns null when the package declares no launcher activity,
		// and the next line then fails with a NullPointerException instead of an assertion.
		Intent lancement = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.fendenex.HANAMAIN2");
		assertEquals(GWDPtestjason.WDLanceur.class.getName(), lancement.getComponent().getClassName());
		// setup() takes the launcher through create, start, resume and visible, so whatever it
		// starts on the way is recorded before the next line reads it.
		m_lanceur = Robolectric.buildActivity(GWDPtestjason.WDLanceur.class, lancement).setup();
		// getNextStartedActivity removes the intent it returns and gives null when nothing was
		// started, so a second call in the same test would not see FEN_main's intent again.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Starts the app and returns FEN_main's activity controller. */
	private ActivityController<GWDFFEN_main.WDActiviteFenetre> ouvrirFEN_main()
	{
		// The window activity gets the very intent the launcher sent, with its flags and extras,
		// not one built here.
		return Robolectric.buildActivity(GWDFFEN_main.WDActiviteFenetre.class, lancer()).setup();
	}

	/**
	 * Searches the whole decor view, by the field name used as tag; gives null when no view
	 * carries it, and the helpers below then throw a NullPointerException.
	 */
	private static View champ(Activity activite, String sNom)
	{
		return activite.getWindow().getDecorView().findViewWithTag(sNom);
	}

	private static int image(Activity activite, String sNom)
	{
		// The drawable is compared by the resource id Robolectric recorded when loading it, not by
		// pixels, so two resources with the same picture still differ here.
		return shadowOf(((ImageView) champ(activite, sNom)).getDrawable()).getCreatedFromResId();
	}

	private static boolean visible(Activity activite, String sNom)
	{
		// INVISIBLE and GONE both count as not visible.
		return champ(activite, sNom).getVisibility() == View.VISIBLE;
	}

	@Test
	public void launcherShowsTheSplashThenOpensFEN_main()
	{
		Intent fenetre = lancer();
		ViewGroup splash = (ViewGroup) m_lanceur.get().findViewById(android.R.id.content);
		ViewGroup ecran = (ViewGroup) splash.getChildAt(0);
		GradientDrawable fond = (GradientDrawable) ecran.getBackground();
		assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, fond.getOrientation());
		assertArrayEquals(new int[] {0xFFB4B4B4, 0xFFFFFFFF, 0xFFB4B4B4}, fond.getColors());
		// The null marks the third child, which must be a ProgressBar, so the loop also fixes the
		// order: name, version, progress bar, loading message.
		String[] tabTextes = {"HANNAMAIN", "Version 0.0.2.0", null, "Chargement en cours…"};
		for(int i = 0; i < tabTextes.length; i++)
		{
			View vue = ecran.getChildAt(i);
			if(tabTextes[i] == null)
			{
				assertTrue(vue instanceof ProgressBar);
				continue;
			}
			assertEquals(tabTextes[i], ((TextView) vue).getText().toString());
			assertEquals(0xFF656565, ((TextView) vue).getCurrentTextColor());
		}
		// The launcher must be finishing after setup, having started FEN_main on its own.
		assertTrue(m_lanceur.get().isFinishing());
		assertEquals(GWDFFEN_main.WDActiviteFenetre.class.getName(), fenetre.getComponent().getClassName());
	}

	@Test
	public void FEN_mainShowsTitleThumbnailsAndBanner()
	{
		Activity activite = ouvrirFEN_main().get();
		// At xxhdpi the density is 3 (480 / 160), so every dp value below is multiplied by 3, e.g.
		// IMG_3 at 247 dp must sit at 741 px.
		float fDensite = activite.getResources().getDisplayMetrics().density;
		assertTrue(activite.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		View contenu = ((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(0xFFFFFFFF, ((ColorDrawable) contenu.getBackground()).getColor());
		TextView titre = (TextView) champ(activite, "LIB_SansNom1");
		assertEquals("الحناء المغربية", titre.getText().toString());
		assertEquals(Typeface.BOLD, titre.getTypeface().getStyle());
		// The size is 13 sp converted with scaledDensity, with 0.01 of slack for float rounding.
		assertEquals(13 * activite.getResources().getDisplayMetrics().scaledDensity, titre.getTextSize(), 0.01);
		assertEquals(Gravity.CENTER, titre.getGravity());
		for(Object[] miniature : MINIATURES)
		{
			View vue = champ(activite, (String) miniature[0]);
			assertTrue(visible(activite, (String) miniature[0]));
			// Rounded the same way as a dp-to-px conversion: IMG_1's left of 4 dp gives 12 px, its
			// top of 59 dp gives 177 px.
			assertEquals(Math.round((int) miniature[1] * fDensite), vue.getLeft());
			assertEquals(Math.round((int) miniature[2] * fDensite), vue.getTop());
			// The field name is the assertion message, so a failure names the thumbnail.
			assertEquals((String) miniature[0], miniature[3], image(activite, (String) miniature[0]));
		}
		View banniere = champ(activite, "PUB_SansNom1");
		// 613 dp gives a bottom at 1839 px; 356 dp below gives a first-child width of 1068 px.
		assertEquals(Math.round(613 * fDensite), banniere.getBottom());
		assertEquals(Math.round(356 * fDensite), ((ViewGroup) banniere).getChildAt(0).getWidth());
		// The enlarged picture and the close button start hidden, though the close button already
		// holds fermer_13.
		assertTrue(!visible(activite, "IMG_larg") && !visible(activite, "IMG_fermer"));
		assertEquals(R.drawable.fermer_13, image(activite, "IMG_fermer"));
	}

	@Test
	public void tapOnEachThumbnailEnlargesItsPicture()
	{
		Activity activite = ouvrirFEN_main().get();
		for(Object[] miniature : MINIATURES)
		{
			champ(activite, (String) miniature[0]).performClick();
			for(Object[] autre : MINIATURES)
			{
				// All twelve thumbnails, the tapped one included, must be hidden while its picture
				// is enlarged.
				assertTrue(miniature[0] + " hides " + autre[0], !visible(activite, (String) autre[0]));
			}
			assertTrue(visible(activite, "IMG_larg") && visible(activite, "IMG_fermer"));
			assertEquals((String) miniature[0], miniature[3], image(activite, "IMG_larg"));
			// Closing before the next row makes each tap start from the initial screen.
			champ(activite, "IMG_fermer").performClick();
		}
	}

	@Test
	public void closeShowsTheThumbnailsAgain()
	{
		Activity activite = ouvrirFEN_main().get();
		// Opening and closing IMG_5 first lets the later tap on IMG_9 prove that the enlarged
		// picture follows the new tap: a_7, not IMG_5's a_5.
		champ(activite, "IMG_5").performClick();
		champ(activite, "IMG_fermer").performClick();
		for(Object[] miniature : MINIATURES)
		{
			assertTrue(visible(activite, (String) miniature[0]));
		}
		assertTrue(!visible(activite, "IMG_larg") && !visible(activite, "IMG_fermer"));
		champ(activite, "IMG_9").performClick();
		assertEquals(R.drawable.a_7, image(activite, "IMG_larg"));
	}

	@Test
	public void getFEN_mainOnlyWhileTheWindowIsOpen()
	{
		ActivityController<GWDFFEN_main.WDActiviteFenetre> fenetre = ouvrirFEN_main();
		// While the window is open, getFEN_main must give the very object held in mWD_FEN_main.
		assertSame(GWDPtestjason.ms_Project.mWD_FEN_main, GWDPtestjason.ms_Project.getFEN_main());
		fenetre.pause().stop().destroy();
		// After destroy the window counts as closed and the getter must throw instead of returning
		// a stale window.
		assertThrows(RuntimeException.class, () -> GWDPtestjason.ms_Project.getFEN_main());
	}
}
