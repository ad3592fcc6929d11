/*
 * Holds a calendar date packed into one long: the day in bits 0–7, the month in bits 8–15, the
 * year in bits 16–31, the byte read by f() in bits 32–39 and the week of the month in bits 40–47.
 * A value can be built from a WDDate or a Calendar. Ordering, equality and hashing use only day,
 * month and year, so two values that differ only in the upper bytes compare equal.
 */
package fr.pcsoft.wdjava.core.a;

import fr.pcsoft.wdjava.core.types.WDDate;

import java.util.Calendar;

public class hb implements Comparable
{
	/**
	 * 16 bits => yyyy L'année (WDDate.d)
	 *  8 bits => mm   Le mois  (WDDate.k)
	 *  8 bits => dd   Le jour  (WDDate.p)
	 */
	private long packed = 0;

	private hb(byte day, byte month, short year)
	{
		// Example: day 15, month 3 and year 2024 pack to 0x07E8030F.
		packed = (0xFF & month) << 8 | day | ((0xFFFF & year) << 16);
	}

	public hb(WDDate pDate)
	{
		this((byte) pDate.p(), (byte) pDate.k(), (short) pDate.d());
		// The week of the month is day / 7 rounded up: days 1–7 give 1 and day 15 gives 3.
		byte week = (byte) Math.ceil(pDate.p() / 7d);
		packed |= (0xFFL & week) << 40 | (0xFFL & pDate.e()) << 32;
	}

	public hb(Calendar pDate)
	{
		byte day = (byte) pDate.get(Calendar.DAY_OF_MONTH);
		// The month and the day of week pass through z.f and z.k before packing, and the week is
		// computed as in the WDDate constructor.
		packed = 0xFF & day | ((0xFF & z.f(pDate.get(Calendar.MONTH))) << 8) | ((0xFFFF & pDate.get(Calendar.YEAR)) << 16) | (0xFFL & z.k(pDate.get(Calendar.DAY_OF_WEEK))) << 32
				| (0xFFL & (byte) Math.ceil(day / 7d)) << 40;
	}

	public int a(hb other)
	{
		// Returns 1 when this date is later, 0 when it is the same day and -1 when it is earlier;
		// a null argument throws in b(other).
		return this.b(other) ? 1 : c(other) ? 0 : -1;
	}

	public String a()
	{
		// Concatenates year, month and day, each passed to l.a with widths 4, 2 and 2.
		return new StringBuffer(8).append(fr.pcsoft.wdjava.core.l.a(c(), 4)).append(fr.pcsoft.wdjava.core.l.a(e(), 2)).append(fr.pcsoft.wdjava.core.l.a(b(), 2)).toString();
	}

	/**
	 * 8bits => jour du mois
	 * 
	 * @return
	 */
	public final byte b()
	{
		return (byte) (0xFFL & packed);
	}

	/**
	 * 16 bits => année
	 * 
	 * @return
	 */
	public final short c()
	{
		return (short) (0xFFFFL & packed >> 16);
	}

	/**
	 * 8 bits => mois
	 * 
	 * @return
	 */
	public final byte e()
	{
		return (byte) (0xFFL & packed >> 8);
	}
	
	/**
	 * 8 bits => semaine du mois
	 * 
	 * @return
	 */
	public final byte d()
	{
		return (byte) (0xFFL & packed >> 40);
	}
	
	public final byte f()
	{
		return (byte) (0xFFL & packed >> 32);
	}
	

	public boolean b(hb other)
	{
		short year = c();
		byte month = e();
		// Compares the year first, then the month, then the day, so the first field that differs
		// decides.
		return (year > other.c()) || (year == other.c() && (month > other.e() || month == other.e() && b() > other.b()));
	}

	public boolean c(hb other)
	{
		return other != null && b() == other.b() && e() == other.e() && c() == other.c();
	}

	public int hashCode()
	{
		// Uses the same layout as the low 32 bits of packed and the same fields as equals.
		return ((b() & 0xFF)) | ((e() & 0xFF) << 8) | ((c() & 0xFFFF) << 16);
	}

	public String toString()
	{
		return b() + "/" + e() + "/" + c();
	}

	public int compareTo(Object o)
	{
		return a((hb) o);
	}

	public boolean equals(Object o)
	{
		return o instanceof hb ? c((hb) o) : super.equals(o);
	}
}
