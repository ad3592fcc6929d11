// Stand-in for the runtime fr.pcsoft.wdjava (not served by any registry): platform facts a project gives.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	LARGEUR_ECRAN, HAUTEUR_ECRAN, HAUTEUR_BARRE_BAS, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR, DPI_ECRAN, HAUTEUR_BARRE_SYSTEME
}
