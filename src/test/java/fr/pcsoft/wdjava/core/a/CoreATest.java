/*
 * Calls c, cb, e, hb and ib of this package directly and checks what they return with JUnit
 * assertions. Each test builds its own objects, so only the static calls on ib carry state from
 * one call to the next. floatQueue and longQueue run the same sequence of calls with the same
 * expected values, one per element type, so a changed expectation in one usually belongs in the
 * other. The date test builds keys from a WDDate and from a GregorianCalendar of the same day and
 * requires them to agree.
 */
package fr.pcsoft.wdjava.core.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.types.WDDate;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/** The public classes of fr.pcsoft.wdjava.core.a through their own calls. */
public class CoreATest
{
	@Test
	public void floatQueue()
	{
		c file = new c(2);
		file.a(1.5f);
		file.a(-3f);
		file.a(2.5f);
		file.a(9f, 6);
		assertEquals(7, file.h());
		assertEquals(-3f, file.a(1), 0);
		assertEquals(9f, file.a(6), 0);
		assertEquals(1.5f, file.f(), 0);
		assertEquals(9f, file.i(), 0);
		assertEquals(-3f, file.b(), 0);
		assertEquals(9f, file.a(), 0);
		c copie = file.g();
		assertArrayEquals(file.c(), copie.c(), 0);
		// The copy is changed after g(), and the original must still give 1.5f at index 0, so the
		// test requires the copy not to share storage with the original.
		copie.a(4f, 0);
		assertEquals(1.5f, file.a(0), 0);
		assertEquals(1.5f, file.e(), 0);
		assertEquals(9f, file.d(), 0);
		assertArrayEquals(new float[] {-3f, 2.5f, 0, 0, 0}, file.c(), 0);
		c decalee = new c(8);
		for(int i = 1; i <= 8; i++)
		{
			decalee.a((float) i);
		}
		for(int i = 0; i < 5; i++)
		{
			decalee.e();
		}
		decalee.a(9f);
		decalee.a(0f, 7);
		// The expected array keeps the length 8 given to the constructor, with the unused places
		// at 0.
		assertArrayEquals(new float[] {6, 7, 8, 9, 0, 0, 0, 0}, decalee.c(), 0);
	}

	@Test
	public void longQueue()
	{
		cb file = new cb(2);
		file.a(15L);
		file.a(-3L);
		file.a(25L);
		file.a(90L, 6);
		assertEquals(7, file.c());
		assertEquals(-3L, file.b(1));
		assertEquals(90L, file.b(6));
		assertEquals(15L, file.h());
		assertEquals(90L, file.f());
		assertEquals(-3L, file.a());
		assertEquals(90L, file.d());
		cb copie = file.g();
		assertArrayEquals(file.b(), copie.b());
		copie.a(40L, 0);
		assertEquals(15L, file.b(0));
		assertEquals(15L, file.e());
		assertEquals(90L, file.i());
		assertArrayEquals(new long[] {-3L, 25L, 0, 0, 0}, file.b());
		cb decalee = new cb(8);
		for(int i = 1; i <= 8; i++)
		{
			decalee.a((long) i);
		}
		for(int i = 0; i < 5; i++)
		{
			decalee.e();
		}
		decalee.a(9L);
		decalee.a(0L, 7);
		assertArrayEquals(new long[] {6, 7, 8, 9, 0, 0, 0, 0}, decalee.b());
	}

	@Test
	public void queuesRefuseAnIndexPastTheEndAndAnEmptyRemoval()
	{
		c fileFloat = new c(8);
		fileFloat.a(1f);
		cb fileLong = new cb(8);
		fileLong.a(1L);
		// One value held, so index 1 is past the end; both classes must throw
		// ArrayIndexOutOfBoundsException, not another exception type.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> fileFloat.a(1));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> fileLong.b(1));
		fileFloat.e();
		fileLong.i();
		// The only value was removed just above, so a second removal must throw as well.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> fileFloat.e());
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> fileLong.i());
	}

	@Test
	public void taskKeepsItsResultOrItsException() throws Exception
	{
		e<String> tache = new e<String>()
		{
			@Override
			public String call()
			{
				return "fait";
			}
		};
		// new Thread(tache) compiles only because e is a Runnable; join makes a() run after the
		// task has finished on the other thread.
		Thread fil = new Thread(tache);
		fil.start();
		fil.join();
		assertEquals("fait", tache.a());
		Exception erreur = new Exception("échec");
		e<String> echec = new e<String>()
		{
			@Override
			public String call() throws Exception
			{
				throw erreur;
			}
		};
		echec.run();
		// assertSame requires the very exception thrown by call(), not a wrapper around it.
		assertSame(erreur, assertThrows(Exception.class, echec::a));
	}

	@Test
	public void dateKeysOfOneDayAgreeAndOrder()
	{
		hb cleDate = new hb(new WDDate(2026, 12, 12));
		// GregorianCalendar months start at 0, so Calendar.DECEMBER matches the month 12 given to
		// WDDate.
		hb cleCalendrier = new hb(new GregorianCalendar(2026, Calendar.DECEMBER, 12));
		assertEquals(cleDate, cleCalendrier);
		assertEquals(cleDate.hashCode(), cleCalendrier.hashCode());
		assertEquals(0, cleDate.compareTo(cleCalendrier));
		assertEquals("20261212", cleDate.a());
		assertEquals("20261212", cleCalendrier.a());
		assertEquals("12/12/2026", cleCalendrier.toString());
		assertEquals(6, cleDate.f());
		assertEquals(6, cleCalendrier.f());
		assertEquals(2, cleDate.d());
		assertEquals(2, cleCalendrier.d());
		// The key text must keep leading zeros: 2026-01-05 gives "20260105".
		assertEquals("20260105", new hb(new WDDate(2026, 1, 5)).a());
		assertEquals(new hb(new WDDate(2026, 12, 13)).f(), new hb(new GregorianCalendar(2026, Calendar.DECEMBER, 13)).f());
		// compareTo must return exactly 1 or -1 here, not just a sign: a later day, an earlier
		// year and an earlier month are each checked.
		assertEquals(1, new hb(new WDDate(2026, 12, 13)).compareTo(cleDate));
		assertEquals(-1, new hb(new WDDate(2025, 12, 31)).compareTo(cleDate));
		assertEquals(-1, new hb(new GregorianCalendar(2026, Calendar.NOVEMBER, 30)).compareTo(cleDate));
	}

	@Test
	public void randomNumbersSeedsAndGuids()
	{
		ib.b(42);
		double dPremier = ib.a();
		int nTirage = ib.a(3, 5);
		// Reseeding with 42 must replay the same double and then the same draw, so the calls must
		// come in the same order after each seed.
		ib.b(42);
		assertEquals(dPremier, ib.a(), 0);
		assertEquals(nTirage, ib.a(3, 5));
		for(int i = 0; i < 50; i++)
		{
			int n = ib.a(-2, 2);
			// Both bounds, -2 and 2, lie inside the accepted range.
			assertTrue(n >= -2 && n <= 2);
		}
		// ib.b and ib.c are fields passed as arguments to a; the first must give lowercase hex in
		// 8-4-4-4-12 groups, the second the same inside braces.
		assertTrue(ib.a(ib.b).matches("[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}"));
		assertTrue(ib.a(ib.c).matches("\\{[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}\\}"));
		// A lower bound above the upper one must raise a RuntimeException.
		assertThrows(RuntimeException.class, () -> ib.a(5, 1));
	}
}
