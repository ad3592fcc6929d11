// Stand-in for the runtime fr.pcsoft.wdjava (not served by any registry): Calendar conversions.
package fr.pcsoft.wdjava.core.a;

public class z
{
	/** A Calendar month (0 to 11) to the month 1 to 12. */
	public static int f(int nMoisCalendar)
	{
		return nMoisCalendar + 1;
	}

	/** A Calendar day of the week (Sunday 1 to Saturday 7) to the day of WDDate.e() (Monday 1 to Sunday 7). */
	public static int k(int nJourCalendar)
	{
		return (nJourCalendar + 5) % 7 + 1;
	}
}
