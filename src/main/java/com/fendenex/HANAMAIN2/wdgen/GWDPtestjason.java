/*
 * Describes this Android application to the WDProjet runtime: each override returns a fixed
 * setting such as the version, the APK name, resource ids or default screen metrics. A static
 * initializer builds the single instance ms_Project when the class loads, and the constructor
 * registers the main window. WDLanceur drives start-up: init() initialises the project with no
 * launch parameters, then run() launches it through ms_Project. GWDPtestjason_TermineProjet clears
 * ms_Project, so run() must not be called after it.
 */
package com.fendenex.HANAMAIN2.wdgen;

import com.fendenex.HANAMAIN2.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDPtestjason extends WDProjet
{
	/**
	 * Set once in the static initializer below and cleared by GWDPtestjason_TermineProjet; every
	 * static entry point reaches the project through it.
	 */
	static public GWDPtestjason ms_Project;

	@Override
	public String getVersionApplication()
	{
		return "0.0.2.0";
	}

	@Override
	public String getNomAPK()
	{
		return "HANNAMAIN";
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.fendenex.HANAMAIN2";
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.capture_0;
	}

	@Override
	public String getIdentifiantAdMob()
	{
		return "";
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme _eIdInfo)
	{
		// Enum values with no case here report 0, as the bottom bar height does. The others
		// describe a 360 by 640 screen at 480 dpi, with title and system bars 25 high and an
		// action bar 48 high.
		int nInfoPlateforme = 0;
		switch(_eIdInfo)
		{
			case LARGEUR_ECRAN :
			{
				nInfoPlateforme = 360;
				break;
			}	
			case HAUTEUR_ECRAN :
			{
				nInfoPlateforme = 640;
				break;
			}	
			case HAUTEUR_BARRE_BAS :
			{
				nInfoPlateforme = 0;
				break;
			}	
			case HAUTEUR_BARRE_TITRE :
			{
				nInfoPlateforme = 25;
				break;
			}	
			case HAUTEUR_ACTION_BAR :
			{
				nInfoPlateforme = 48;
				break;
			}	
			case DPI_ECRAN :
			{
				nInfoPlateforme = 480;
				break;
			}	
			case HAUTEUR_BARRE_SYSTEME :
			{
				nInfoPlateforme = 25;
				break;
			}	
		}
		return nInfoPlateforme;
	}

	static public class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			// Passes null as the launch parameter array; the static initializer has already set
			// ms_Project by the time this runs.
			GWDPtestjason.GWDPtestjason_InitProjet(null);
		}

		@Override
		public void run()
		{
			GWDPtestjason.ms_Project.lancerProjet("");
		}
	}

	static void GWDPtestjason_InitProjet(String[] _saParamLancement)
	{
		ms_Project.initialiserProjet("testjason", "Application Android", _saParamLancement);
	}

	protected static void GWDPtestjason_TermineProjet()
	{
		ms_Project = null;
	}

	/**
	 * Field initializers run before the constructor body, so this window already exists when the
	 * constructor registers it.
	 */
	public GWDFFEN_main mWD_FEN_main = new GWDFFEN_main();

	public GWDFFEN_main getFEN_main()
	{
		// Every access to the main window through this getter goes through verifierOuverte first.
		mWD_FEN_main.verifierOuverte();
		return mWD_FEN_main;
	}

	public GWDPtestjason()
	{
		ajouterFenetre("", mWD_FEN_main);
	}

	static {
		// Creating the instance here also creates the main window and registers it through the
		// constructor.
		ms_Project = new GWDPtestjason();
		ms_Project.setLangueProjet(new int[] {1,},new int[] {0,},1);
		ms_Project.setNomCollectionProcedure(new String[0]);
	}

	@Override
	protected void declarerRessources()
	{
		// Most images are registered twice, once by bare name and once by full path, and both
		// entries map to the same drawable, so a lookup by either name finds it. This file and
		// Capture.PNG appear under one name only.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TESTJASON\\FERMER.GIF",R.drawable.fermer_13, "");
		ajouterFichierAssocie("2.jpg",R.drawable.a_12, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\testjason\\2.jpg",R.drawable.a_12, "");
		ajouterFichierAssocie("10.jpg",R.drawable.a0_11, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\testjason\\10.jpg",R.drawable.a0_11, "");
		ajouterFichierAssocie("1.jpg",R.drawable.a_10, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\testjason\\1.jpg",R.drawable.a_10, "");
		ajouterFichierAssocie("9.jpg",R.drawable.a_9, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\testjason\\9.jpg",R.drawable.a_9, "");
		ajouterFichierAssocie("8.jpg",R.drawable.a_8, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\testjason\\8.jpg",R.drawable.a_8, "");
		ajouterFichierAssocie("7.jpg",R.drawable.a_7, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\testjason\\7.jpg",R.drawable.a_7, "");
		ajouterFichierAssocie("6.jpg",R.drawable.a_6, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\testjason\\6.jpg",R.drawable.a_6, "");
		ajouterFichierAssocie("5.jpg",R.drawable.a_5, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\testjason\\5.jpg",R.drawable.a_5, "");
		ajouterFichierAssocie("4.jpg",R.drawable.a_4, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\testjason\\4.jpg",R.drawable.a_4, "");
		ajouterFichierAssocie("12.jpg",R.drawable.a2_3, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\testjason\\12.jpg",R.drawable.a2_3, "");
		ajouterFichierAssocie("3.jpg",R.drawable.a_2, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\testjason\\3.jpg",R.drawable.a_2, "");
		ajouterFichierAssocie("11.jpg",R.drawable.a1_1, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\testjason\\11.jpg",R.drawable.a1_1, "");
		ajouterFichierAssocie("Capture.PNG",R.drawable.capture_0, "");
	}

}
