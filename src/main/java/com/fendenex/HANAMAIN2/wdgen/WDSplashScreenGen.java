/*
 * Supplies the splash screen settings to the framework: string resources for the title, the
 * version and the loading message, a loading animation, a label colour and a three-stop gradient
 * background. The image and logo ids are 0, which is never a valid Android resource id.
 */
package com.fendenex.HANAMAIN2.wdgen;

import com.fendenex.HANAMAIN2.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public WDSplashScreenGen()
	{
	}

	@Override
	public int getIdImageFond()
	{
		return 0;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdLogo()
	{
		return 0;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 0x656565;
	}

	@Override
	public int getCouleurFond()
	{
		return 0;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		// The stop colours are symmetric, so the gradient is the same read from either end; 90 and
		// the 0x32 array are passed to the factory as given.
		return WDDegradeFactory.creerDegrade_GEN(new int[] {0xB4B4B4,0xFFFFFF,0xB4B4B4,},90,new int[] {0x32,});
	}
}
