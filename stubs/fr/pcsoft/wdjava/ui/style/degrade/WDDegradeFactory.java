// Stand-in for the runtime fr.pcsoft.wdjava (not served by any registry): makes gradients.
package fr.pcsoft.wdjava.ui.style.degrade;

import android.graphics.drawable.GradientDrawable;

public class WDDegradeFactory
{
	/**
	 * A gradient through the colours (0xRRGGBB), along the angle in degrees (0 left to right, 90 top to bottom),
	 * the inner colours at the positions given in percent.
	 */
	public static IWDDegrade creerDegrade_GEN(int[] tabCouleurs, int nAngle, int[] tabPositions)
	{
		return () ->
		{
			int[] tabCouleursOpaques = new int[tabCouleurs.length];
			float[] tabDecalages = new float[tabCouleurs.length];
			for(int i = 0; i < tabCouleurs.length; i++)
			{
				tabCouleursOpaques[i] = 0xFF000000 | tabCouleurs[i];
				tabDecalages[i] = i == 0 ? 0f : i == tabCouleurs.length - 1 ? 1f : tabPositions[i - 1] / 100f;
			}
			GradientDrawable degrade = new GradientDrawable();
			degrade.setOrientation(GradientDrawable.Orientation.values()[(nAngle / 45 + 6) % 8]);
			degrade.setColors(tabCouleursOpaques, tabDecalages);
			return degrade;
		};
	}
}
