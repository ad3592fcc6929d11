// Stand-in for the runtime fr.pcsoft.wdjava (not served by any registry): a date.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;

public class WDDate
{
	private final LocalDate m_date;

	public WDDate(int nAnnee, int nMois, int nJour)
	{
		m_date = LocalDate.of(nAnnee, nMois, nJour);
	}

	/** The day of the month. */
	public int p()
	{
		return m_date.getDayOfMonth();
	}

	/** The month, 1 to 12. */
	public int k()
	{
		return m_date.getMonthValue();
	}

	/** The year. */
	public int d()
	{
		return m_date.getYear();
	}

	/** The day of the week, Monday 1 to Sunday 7. */
	public int e()
	{
		return m_date.getDayOfWeek().getValue();
	}
}
