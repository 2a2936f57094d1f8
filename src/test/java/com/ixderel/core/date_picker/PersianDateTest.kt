/*
 * Tests PersianDate's conversions between Gregorian instants and Jalali dates, its leap-year rule,
 * its day arithmetic across month and year ends, and its weekday numbering. Gregorian inputs are
 * built as noon local-time instants by millis.
 */
package com.ixderel.core.date_picker

import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PersianDateTest {
    /**
     * clear() resets every Calendar field, so the instant depends only on the given date at 12:00;
     * month is taken 1-based and shifted to Calendar's 0-based month.
     */
    private fun millis(year: Int, month: Int, day: Int): Long =
        Calendar.getInstance().apply { clear(); set(year, month - 1, day, 12, 0) }.timeInMillis

    @Test
    fun gregorianDayGivesItsJalaliDay() {
        assertEquals("1403/01/01", PersianDate(millis(2024, 3, 20)).toString())
        assertEquals("1402/06/31", PersianDate(millis(2023, 9, 22)).toString())
        assertEquals("1402/07/01", PersianDate(millis(2023, 9, 23)).toString())
        assertEquals("1402/10/01", PersianDate(millis(2023, 12, 22)).toString())
        // 1403 is leap (see leapYearsFollowTheCalendar), so its last month has a 30th day.
        assertEquals("1403/12/30", PersianDate(millis(2025, 3, 20)).toString())
        assertEquals("1404/01/01", PersianDate(millis(2025, 3, 21)).toString())
    }

    @Test
    fun jalaliDayGivesItsGregorianDay() {
        assertEquals(PersianDate.GregorianDate(2021, 3, 20), PersianDate(1399, 12, 30).toGregorian())
        assertEquals(PersianDate.GregorianDate(2021, 3, 21), PersianDate(1400, 1, 1).toGregorian())
        assertEquals(PersianDate.GregorianDate(2024, 3, 20), PersianDate(1403, 1, 1).toGregorian())
    }

    @Test
    fun leapYearsFollowTheCalendar() {
        assertTrue(PersianDate().isLeap(1399))
        assertTrue(PersianDate().isLeap(1403))
        assertFalse(PersianDate().isLeap(1400))
        assertFalse(PersianDate().isLeap(1404))
    }

    @Test
    fun daysBeforeAndAfterCrossMonthsAndYears() {
        // The 29th as the day before 1403/01/01 means 1402, not leap, ends on its 29th.
        assertEquals(PersianDate(1402, 12, 29), PersianDate(1403, 1, 1).before(1))
        assertEquals(PersianDate(1404, 1, 1), PersianDate(1403, 12, 30).after(1))
        assertEquals(PersianDate(1402, 7, 1), PersianDate(1402, 6, 31).after(1))
        assertTrue(PersianDate(1403, 1, 1).toGregorian() > PersianDate(1402, 12, 29).toGregorian())
    }

    @Test
    fun weekStartsOnSaturday() {
        // Wednesday as 5 and Saturday as 1 means the days count 1 to 7 from Saturday.
        assertEquals(5, PersianDate(1403, 1, 1).getDayOfWeek()) // a Wednesday
        assertEquals(1, PersianDate(1403, 1, 4).getDayOfWeek()) // a Saturday
    }
}
