/*
 * Builds a single portrait screen that shows twelve fixed images as thumbnails in three columns
 * and four rows, with a caption strip above them and an ad banner below. creerChamps creates one
 * inner-class object per control. initialiserObjet then sets the window's own properties,
 * initialises each control, registers it under its name, and ends with terminerInitialisation. The
 * controls share state only through the outer window's public fields. A click on any thumbnail
 * hides every thumbnail, copies that thumbnail's value into the hidden large image, and reveals
 * the large image together with a close image. A click on the close image reverses those
 * visibility changes, so the screen toggles between grid view and single-image view.
 */
package com.fendenex.HANAMAIN2.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Window whose control fields are filled by creerChamps and configured by initialiserObjet. The
 * inner control classes reach these fields through the enclosing instance, which is how one
 * control's click changes the visibility of the others.
 */
public class GWDFFEN_main extends WDFenetre
{
	//Déclaration des champs
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * In the top row the field number matches the column from the left, but in the three lower
	 * rows it runs from right to left. For example, IMG_4, IMG_5 and IMG_6 sit at x 248, 126 and 5
	 * and start with 6.jpg, 5.jpg and 4.jpg.
	 */
	public GWDIMG_1 mWD_IMG_1;
	public GWDIMG_2 mWD_IMG_2;
	public GWDIMG_3 mWD_IMG_3;
	public GWDIMG_4 mWD_IMG_4;
	public GWDIMG_5 mWD_IMG_5;
	public GWDIMG_6 mWD_IMG_6;
	public GWDIMG_7 mWD_IMG_7;
	public GWDIMG_8 mWD_IMG_8;
	public GWDIMG_9 mWD_IMG_9;
	public GWDIMG_10 mWD_IMG_10;
	public GWDIMG_11 mWD_IMG_11;
	public GWDIMG_12 mWD_IMG_12;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * Large image that replaces the grid. It starts hidden with an empty value and receives the
	 * value of whichever thumbnail was clicked.
	 */
	public GWDIMG_larg mWD_IMG_larg;
	/**
	 * Close image, shown together with IMG_larg; its click handler restores the grid.
	 */
	public GWDIMG_fermer mWD_IMG_fermer;

	// Constructeur
	public GWDFFEN_main()
	{
		super();
	}
	@Override
	public void declarerGlobale(WDObjet[] recoptabGlo)
	{
		super.declarerGlobale(recoptabGlo);
	}
	/**
	 * Empty, so the window itself turns on no listeners, although initialiserObjet still calls it
	 * before setting up the controls. Click listeners are turned on per control, in each control's
	 * own activerEcoute override.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Only creates the objects. initialiserObjet dereferences every one of these fields, so it
	 * depends on this method having run first; a control left out here would throw a
	 * NullPointerException there.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_IMG_1 = new GWDIMG_1();
		mWD_IMG_2 = new GWDIMG_2();
		mWD_IMG_3 = new GWDIMG_3();
		mWD_IMG_4 = new GWDIMG_4();
		mWD_IMG_5 = new GWDIMG_5();
		mWD_IMG_6 = new GWDIMG_6();
		mWD_IMG_7 = new GWDIMG_7();
		mWD_IMG_8 = new GWDIMG_8();
		mWD_IMG_9 = new GWDIMG_9();
		mWD_IMG_10 = new GWDIMG_10();
		mWD_IMG_11 = new GWDIMG_11();
		mWD_IMG_12 = new GWDIMG_12();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_IMG_larg = new GWDIMG_larg();
		mWD_IMG_fermer = new GWDIMG_fermer();
	}
	/**
	 * Configures the window, then calls each control's initialiserObjet before passing it to
	 * ajouter, and closes with terminerInitialisation. Controls are added in the same order they
	 * were created, from the ad banner to the close image.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3193968583053735456l);
		super.setChecksum("761498970");
		super.setNom("FEN_main");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0x00ffffff);
		super.setPositionInitiale(0, 0);
		// The 360 by 615 size bounds every control: the caption spans y 2 to 37, the grid y 59 to
		// 529, and the banner y 563 to 613, leaving 2 pixels below the banner.
		super.setTailleInitiale(360, 615);
		super.setTitre("main");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		// Called after the window properties are set and before any control is initialised; with
		// the empty override above it has no effect yet.
		activerEcoute();
		// Each control is initialised before it is added, and the name given to ajouter matches
		// the one that control passes to setNom, so a rename has to change both places.
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_IMG_1.initialiserObjet();
		super.ajouter("IMG_1", mWD_IMG_1);
		mWD_IMG_2.initialiserObjet();
		super.ajouter("IMG_2", mWD_IMG_2);
		mWD_IMG_3.initialiserObjet();
		super.ajouter("IMG_3", mWD_IMG_3);
		mWD_IMG_4.initialiserObjet();
		super.ajouter("IMG_4", mWD_IMG_4);
		mWD_IMG_5.initialiserObjet();
		super.ajouter("IMG_5", mWD_IMG_5);
		mWD_IMG_6.initialiserObjet();
		super.ajouter("IMG_6", mWD_IMG_6);
		mWD_IMG_7.initialiserObjet();
		super.ajouter("IMG_7", mWD_IMG_7);
		mWD_IMG_8.initialiserObjet();
		super.ajouter("IMG_8", mWD_IMG_8);
		mWD_IMG_9.initialiserObjet();
		super.ajouter("IMG_9", mWD_IMG_9);
		mWD_IMG_10.initialiserObjet();
		super.ajouter("IMG_10", mWD_IMG_10);
		mWD_IMG_11.initialiserObjet();
		super.ajouter("IMG_11", mWD_IMG_11);
		mWD_IMG_12.initialiserObjet();
		super.ajouter("IMG_12", mWD_IMG_12);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_IMG_larg.initialiserObjet();
		super.ajouter("IMG_larg", mWD_IMG_larg);
		mWD_IMG_fermer.initialiserObjet();
		super.ajouter("IMG_fermer", mWD_IMG_fermer);
		// Runs only after all sixteen controls have been added, closing initialisation of the
		// window as a whole.
		super.terminerInitialisation();
	}
	/**
	 * These fixed answers describe the window frame: it opens maximised, without a title bar or
	 * action bar, but with the system bar and automatic scrollbars.
	 */
	@Override
	public boolean isMaximisee() 
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() 
	{
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme() 
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto() 
	{
		return true;
	}
	@Override
	public boolean isAvecActionBar() 
	{
		return false;
	}
	@Override
	public String getNomGabarit() 
	{
		return "170 ActivAndroid 4-HoloLight";
	}

	/**
	 * Activity that does not build its own window. getFenetre returns whatever instance the
	 * mWD_FEN_main field of the static GWDPtestjason.ms_Project holds at the time of the call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPtestjason.ms_Project.mWD_FEN_main;
		}
	}

	/**
	 * Close image: hidden at start, made visible by any thumbnail click, and its own click returns
	 * the screen to grid view.
	 */
	class GWDIMG_fermer extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_main.this.getWDFenetreThis());
			super.setQuid(3193978663364118497l);
			super.setChecksum("777134285");
			super.setNom("IMG_fermer");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x 313 to 356 and y 507 to 550, so its top 22 pixels overlap the
			// bottom-right corner of IMG_larg, which ends at y 529.
			super.setPositionInitiale(313, 507);
			super.setTailleInitiale(43, 43);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\testjason\\fermer.gif");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// With IMG_larg, one of only two controls in this window that start hidden; a
			// thumbnail click is what reveals it.
			super.setVisibleInitial(false);
			// Altitude 16 is the highest in this window, one above IMG_larg's 15. The controls
			// receive altitudes 1 to 16 in the order they are added to the window.
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0xffffffff);
			super.setCadreExterieur(1, 0xffffffff, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Undoes a thumbnail click: hides IMG_larg, shows all twelve thumbnails and finally hides
		 * this image. IMG_larg keeps the value it was given until the next thumbnail click
		 * overwrites it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_IMG_larg.setVisible(false);
			mWD_IMG_1.setVisible(true);
			mWD_IMG_2.setVisible(true);
			mWD_IMG_3.setVisible(true);
			mWD_IMG_4.setVisible(true);
			mWD_IMG_5.setVisible(true);
			mWD_IMG_6.setVisible(true);
			mWD_IMG_7.setVisible(true);
			mWD_IMG_8.setVisible(true);
			mWD_IMG_9.setVisible(true);
			mWD_IMG_10.setVisible(true);
			mWD_IMG_11.setVisible(true);
			mWD_IMG_12.setVisible(true);
			// Unqualified setVisible resolves to this inner control rather than the enclosing
			// window, so this call hides the close image itself.
			setVisible(false);
		}
		@Override
		public void activerEcoute()
		{
			// Turns on the click listener. IMG_larg, the caption and the banner leave
			// activerEcoute empty, so only the twelve thumbnails and this image carry click
			// handlers.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Single-image view with no click handler of its own. Any thumbnail click shows it, and the
	 * close image hides it again.
	 */
	class GWDIMG_larg extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_main.this.getWDFenetreThis());
			super.setQuid(3193978452909884843l);
			super.setChecksum("776298086");
			super.setNom("IMG_larg");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 1 to 357 and y 50 to 529 it covers the whole grid area; the top row starts at y
			// 59 and the bottom row ends at 431 + 98 = 529.
			super.setPositionInitiale(1, 50);
			super.setTailleInitiale(356, 479);
			// Stays empty until a thumbnail click passes that thumbnail's value through setValeur.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			// Altitude 15 sits just under the close image's 16 and above every thumbnail's 2 to
			// 13.
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0xffffffff);
			super.setCadreExterieur(1, 0xffffffff, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No listener is turned on and no click handler is defined, so returning to the grid goes
		 * only through the close image.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fixed caption strip across the top of the window; no handler in this window refers to it, so
	 * it stays as configured in both views.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_main.this.getWDFenetreThis());
			super.setQuid(3193974072033114187l);
			super.setChecksum("766166050");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Fixed Arabic caption. Its font is built with arguments -13.0 and 1, while the image
			// controls pass -9.0 and 0.
			super.setLibelle("الحناء المغربية");
			super.setNote("");
			super.setEtatInitial(0);
			// Spans x 2 to 358 and y 2 to 37, above both IMG_larg's top at y 50 and the first
			// thumbnail row at y 59, so neither view covers it.
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(356, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 0xffffffff, creerPolice("Droid Sans", -13.0, 1), 3);
			super.setCadreExterieur(1, 0xffffffff, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Thumbnail in the bottom row of the 3 x 4 grid. Thumbnails step 121 or 122 pixels apart in x,
	 * and the rows 121, 123 and 128 apart in y.
	 */
	class GWDIMG_12 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_main.this.getWDFenetreThis());
			super.setQuid(3193973956065824385l);
			super.setChecksum("762995493");
			super.setNom("IMG_12");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Bottom row, left column. Its initial file is 10.jpg, the lowest number in its row,
			// although this field has the highest index.
			super.setPositionInitiale(2, 431);
			super.setTailleInitiale(97, 98);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\testjason\\10.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0xffffffff);
			super.setCadreExterieur(1, 0xffffffff, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Every thumbnail handler has this shape: hide all twelve thumbnails, show IMG_larg and
		 * the close image, then copy this thumbnail's value into IMG_larg. In each handler the
		 * unqualified setVisible(false) falls at the position of its own index.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_IMG_1.setVisible(false);
			mWD_IMG_2.setVisible(false);
			mWD_IMG_3.setVisible(false);
			mWD_IMG_4.setVisible(false);
			mWD_IMG_5.setVisible(false);
			mWD_IMG_6.setVisible(false);
			mWD_IMG_7.setVisible(false);
			mWD_IMG_8.setVisible(false);
			mWD_IMG_9.setVisible(false);
			mWD_IMG_10.setVisible(false);
			mWD_IMG_11.setVisible(false);
			setVisible(false);
			mWD_IMG_larg.setVisible(true);
			mWD_IMG_fermer.setVisible(true);
			// getValeur is unqualified, so it reads this thumbnail's current value rather than a
			// fixed file name; if that value changes, the large image shows the new one on the
			// next click.
			mWD_IMG_larg.setValeur(getValeur());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_11 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_main.this.getWDFenetreThis());
			super.setQuid(3193973956065562225l);
			super.setChecksum("762733333");
			super.setNom("IMG_11");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Bottom row, middle column at x 123, starting with 11.jpg. In every middle-column
			// cell (IMG_2, IMG_5, IMG_8, IMG_11) the file number and the field index agree.
			super.setPositionInitiale(123, 431);
			super.setTailleInitiale(97, 98);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\testjason\\11.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0xffffffff);
			super.setCadreExterieur(1, 0xffffffff, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Hides IMG_1 to IMG_10, then itself, then IMG_12 before revealing the large view. Each
		 * call targets a different control, so the order of the hides does not change the end
		 * state.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_IMG_1.setVisible(false);
			mWD_IMG_2.setVisible(false);
			mWD_IMG_3.setVisible(false);
			mWD_IMG_4.setVisible(false);
			mWD_IMG_5.setVisible(false);
			mWD_IMG_6.setVisible(false);
			mWD_IMG_7.setVisible(false);
			mWD_IMG_8.setVisible(false);
			mWD_IMG_9.setVisible(false);
			mWD_IMG_10.setVisible(false);
			setVisible(false);
			mWD_IMG_12.setVisible(false);
			mWD_IMG_larg.setVisible(true);
			mWD_IMG_fermer.setVisible(true);
			// With the initial value unchanged this copies the 11.jpg path into IMG_larg,
			// replacing whatever an earlier click left there.
			mWD_IMG_larg.setValeur(getValeur());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_10 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_main.this.getWDFenetreThis());
			super.setQuid(3193973956065300081l);
			super.setChecksum("762471189");
			super.setNom("IMG_10");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Bottom row, right column, starting with 12.jpg. Its right edge at 245 + 97 = 342
			// lies inside the 356-wide IMG_larg that replaces the grid.
			super.setPositionInitiale(245, 431);
			super.setTailleInitiale(97, 98);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\testjason\\12.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0xffffffff);
			super.setCadreExterieur(1, 0xffffffff, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * IMG_larg and the close image are shown only after all twelve thumbnails have been
		 * hidden, and the value copy comes last.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_IMG_1.setVisible(false);
			mWD_IMG_2.setVisible(false);
			mWD_IMG_3.setVisible(false);
			mWD_IMG_4.setVisible(false);
			mWD_IMG_5.setVisible(false);
			mWD_IMG_6.setVisible(false);
			mWD_IMG_7.setVisible(false);
			mWD_IMG_8.setVisible(false);
			mWD_IMG_9.setVisible(false);
			setVisible(false);
			mWD_IMG_11.setVisible(false);
			mWD_IMG_12.setVisible(false);
			mWD_IMG_larg.setVisible(true);
			mWD_IMG_fermer.setVisible(true);
			mWD_IMG_larg.setValeur(getValeur());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_9 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_main.this.getWDFenetreThis());
			super.setQuid(3193973917410388855l);
			super.setChecksum("762265618");
			super.setNom("IMG_9");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Third row, left column, starting with 7.jpg. Rows 2 to 4 number their fields from
			// the right, so the leftmost cell gets the highest index of its row.
			super.setPositionInitiale(2, 303);
			super.setTailleInitiale(97, 98);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\testjason\\7.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0xffffffff);
			super.setCadreExterieur(1, 0xffffffff, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same switch to single-image view. Handlers differ only in where the self-hide falls in
		 * the sequence and in which value getValeur returns.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_IMG_1.setVisible(false);
			mWD_IMG_2.setVisible(false);
			mWD_IMG_3.setVisible(false);
			mWD_IMG_4.setVisible(false);
			mWD_IMG_5.setVisible(false);
			mWD_IMG_6.setVisible(false);
			mWD_IMG_7.setVisible(false);
			mWD_IMG_8.setVisible(false);
			setVisible(false);
			mWD_IMG_10.setVisible(false);
			mWD_IMG_11.setVisible(false);
			mWD_IMG_12.setVisible(false);
			mWD_IMG_larg.setVisible(true);
			mWD_IMG_fermer.setVisible(true);
			mWD_IMG_larg.setValeur(getValeur());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_8 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_main.this.getWDFenetreThis());
			super.setQuid(3193973917410126695l);
			super.setChecksum("762003458");
			super.setNom("IMG_8");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Third row, centre column, starting with 8.jpg.
			super.setPositionInitiale(123, 303);
			super.setTailleInitiale(97, 98);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\testjason\\8.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0xffffffff);
			super.setCadreExterieur(1, 0xffffffff, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Hides itself between IMG_7 and IMG_9, then shows the large view with its own value.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_IMG_1.setVisible(false);
			mWD_IMG_2.setVisible(false);
			mWD_IMG_3.setVisible(false);
			mWD_IMG_4.setVisible(false);
			mWD_IMG_5.setVisible(false);
			mWD_IMG_6.setVisible(false);
			mWD_IMG_7.setVisible(false);
			setVisible(false);
			mWD_IMG_9.setVisible(false);
			mWD_IMG_10.setVisible(false);
			mWD_IMG_11.setVisible(false);
			mWD_IMG_12.setVisible(false);
			mWD_IMG_larg.setVisible(true);
			mWD_IMG_fermer.setVisible(true);
			mWD_IMG_larg.setValeur(getValeur());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_7 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_main.this.getWDFenetreThis());
			super.setQuid(3193973917409864551l);
			super.setChecksum("761741314");
			super.setNom("IMG_7");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Third row, right column, starting with 9.jpg: the highest file number in the row
			// sits in the cell with the lowest field index.
			super.setPositionInitiale(245, 303);
			super.setTailleInitiale(97, 98);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\testjason\\9.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0xffffffff);
			super.setCadreExterieur(1, 0xffffffff, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Hides itself between IMG_6 and IMG_8; the rest follows the shared thumbnail handler
		 * sequence.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_IMG_1.setVisible(false);
			mWD_IMG_2.setVisible(false);
			mWD_IMG_3.setVisible(false);
			mWD_IMG_4.setVisible(false);
			mWD_IMG_5.setVisible(false);
			mWD_IMG_6.setVisible(false);
			setVisible(false);
			mWD_IMG_8.setVisible(false);
			mWD_IMG_9.setVisible(false);
			mWD_IMG_10.setVisible(false);
			mWD_IMG_11.setVisible(false);
			mWD_IMG_12.setVisible(false);
			mWD_IMG_larg.setVisible(true);
			mWD_IMG_fermer.setVisible(true);
			mWD_IMG_larg.setValeur(getValeur());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_6 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_main.this.getWDFenetreThis());
			super.setQuid(3193973887344824128l);
			super.setChecksum("761471956");
			super.setNom("IMG_6");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Second row, left column, starting with 4.jpg. The left edges of the four rows are x
			// 4, 5, 2 and 2, so the left column is not exactly aligned.
			super.setPositionInitiale(5, 180);
			super.setTailleInitiale(97, 98);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\testjason\\4.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0xffffffff);
			super.setCadreExterieur(1, 0xffffffff, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Hides itself between IMG_5 and IMG_7 before the large view appears.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_IMG_1.setVisible(false);
			mWD_IMG_2.setVisible(false);
			mWD_IMG_3.setVisible(false);
			mWD_IMG_4.setVisible(false);
			mWD_IMG_5.setVisible(false);
			setVisible(false);
			mWD_IMG_7.setVisible(false);
			mWD_IMG_8.setVisible(false);
			mWD_IMG_9.setVisible(false);
			mWD_IMG_10.setVisible(false);
			mWD_IMG_11.setVisible(false);
			mWD_IMG_12.setVisible(false);
			mWD_IMG_larg.setVisible(true);
			mWD_IMG_fermer.setVisible(true);
			mWD_IMG_larg.setValeur(getValeur());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_main.this.getWDFenetreThis());
			super.setQuid(3193973887344561968l);
			super.setChecksum("761209796");
			super.setNom("IMG_5");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Second row, centre column, starting with 5.jpg.
			super.setPositionInitiale(126, 180);
			super.setTailleInitiale(97, 98);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\testjason\\5.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0xffffffff);
			super.setCadreExterieur(1, 0xffffffff, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Hides itself between IMG_4 and IMG_6, then copies its value into IMG_larg.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_IMG_1.setVisible(false);
			mWD_IMG_2.setVisible(false);
			mWD_IMG_3.setVisible(false);
			mWD_IMG_4.setVisible(false);
			setVisible(false);
			mWD_IMG_6.setVisible(false);
			mWD_IMG_7.setVisible(false);
			mWD_IMG_8.setVisible(false);
			mWD_IMG_9.setVisible(false);
			mWD_IMG_10.setVisible(false);
			mWD_IMG_11.setVisible(false);
			mWD_IMG_12.setVisible(false);
			mWD_IMG_larg.setVisible(true);
			mWD_IMG_fermer.setVisible(true);
			mWD_IMG_larg.setValeur(getValeur());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_main.this.getWDFenetreThis());
			super.setQuid(3193973887344299824l);
			super.setChecksum("760947652");
			super.setNom("IMG_4");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Second row, right column, starting with 6.jpg. Its right edge at 248 + 97 = 345 is
			// the farthest any thumbnail reaches.
			super.setPositionInitiale(248, 180);
			super.setTailleInitiale(97, 98);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\testjason\\6.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0xffffffff);
			super.setCadreExterieur(1, 0xffffffff, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Hides itself between IMG_3 and IMG_5; the close image's handler later makes it visible
		 * again.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_IMG_1.setVisible(false);
			mWD_IMG_2.setVisible(false);
			mWD_IMG_3.setVisible(false);
			setVisible(false);
			mWD_IMG_5.setVisible(false);
			mWD_IMG_6.setVisible(false);
			mWD_IMG_7.setVisible(false);
			mWD_IMG_8.setVisible(false);
			mWD_IMG_9.setVisible(false);
			mWD_IMG_10.setVisible(false);
			mWD_IMG_11.setVisible(false);
			mWD_IMG_12.setVisible(false);
			mWD_IMG_larg.setVisible(true);
			mWD_IMG_fermer.setVisible(true);
			mWD_IMG_larg.setValeur(getValeur());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_main.this.getWDFenetreThis());
			super.setQuid(3193973827214481418l);
			super.setChecksum("760671376");
			super.setNom("IMG_3");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Top row, right column, starting with 3.jpg. In this row field indices and file
			// numbers both run left to right.
			super.setPositionInitiale(247, 59);
			super.setTailleInitiale(97, 98);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\testjason\\3.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0xffffffff);
			super.setCadreExterieur(1, 0xffffffff, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Hides itself third, after IMG_1 and IMG_2.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_IMG_1.setVisible(false);
			mWD_IMG_2.setVisible(false);
			setVisible(false);
			mWD_IMG_4.setVisible(false);
			mWD_IMG_5.setVisible(false);
			mWD_IMG_6.setVisible(false);
			mWD_IMG_7.setVisible(false);
			mWD_IMG_8.setVisible(false);
			mWD_IMG_9.setVisible(false);
			mWD_IMG_10.setVisible(false);
			mWD_IMG_11.setVisible(false);
			mWD_IMG_12.setVisible(false);
			mWD_IMG_larg.setVisible(true);
			mWD_IMG_fermer.setVisible(true);
			mWD_IMG_larg.setValeur(getValeur());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_main.this.getWDFenetreThis());
			super.setQuid(3193973805739378317l);
			super.setChecksum("760404750");
			super.setNom("IMG_2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Top row, centre column, starting with 2.jpg.
			super.setPositionInitiale(125, 59);
			super.setTailleInitiale(97, 98);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\testjason\\2.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0xffffffff);
			super.setCadreExterieur(1, 0xffffffff, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Hides itself second, right after IMG_1.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			mWD_IMG_1.setVisible(false);
			setVisible(false);
			mWD_IMG_3.setVisible(false);
			mWD_IMG_4.setVisible(false);
			mWD_IMG_5.setVisible(false);
			mWD_IMG_6.setVisible(false);
			mWD_IMG_7.setVisible(false);
			mWD_IMG_8.setVisible(false);
			mWD_IMG_9.setVisible(false);
			mWD_IMG_10.setVisible(false);
			mWD_IMG_11.setVisible(false);
			mWD_IMG_12.setVisible(false);
			mWD_IMG_larg.setVisible(true);
			mWD_IMG_fermer.setVisible(true);
			mWD_IMG_larg.setValeur(getValeur());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_main.this.getWDFenetreThis());
			super.setQuid(3193973539450360384l);
			super.setChecksum("759359107");
			super.setNom("IMG_1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Top-left cell, starting with 1.jpg. Its altitude 2 is the lowest among the image
			// controls; only the banner's 1 is lower.
			super.setPositionInitiale(4, 59);
			super.setTailleInitiale(97, 98);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\testjason\\1.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0xffffffff);
			super.setCadreExterieur(1, 0xffffffff, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Index 1, so the self-hide comes first and IMG_2 to IMG_12 follow.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			setVisible(false);
			mWD_IMG_2.setVisible(false);
			mWD_IMG_3.setVisible(false);
			mWD_IMG_4.setVisible(false);
			mWD_IMG_5.setVisible(false);
			mWD_IMG_6.setVisible(false);
			mWD_IMG_7.setVisible(false);
			mWD_IMG_8.setVisible(false);
			mWD_IMG_9.setVisible(false);
			mWD_IMG_10.setVisible(false);
			mWD_IMG_11.setVisible(false);
			mWD_IMG_12.setVisible(false);
			mWD_IMG_larg.setVisible(true);
			mWD_IMG_fermer.setVisible(true);
			// Copies this thumbnail's own value, for example the initial 1.jpg path, into the
			// large image.
			mWD_IMG_larg.setValeur(getValeur());
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Ad banner along the bottom. It turns on no listener and no handler in this window touches
	 * it, so it stays visible in both views.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_main.this.getWDFenetreThis());
			super.setQuid(3193973097068233016l);
			super.setChecksum("758901884");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("");
			super.setEtatInitial(0);
			// Spans y 563 to 613, below the close image's bottom edge at 550 and IMG_larg's at
			// 529.
			super.setPositionInitiale(2, 563);
			super.setTailleInitiale(356, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, 13684944, 0xf1000000, 0xf3000000, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Passes the same 356 by 50 that setTailleInitiale gives this control, so a change to the
		 * banner size has to be made in both places.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(356, 50);
		}
	}

}
