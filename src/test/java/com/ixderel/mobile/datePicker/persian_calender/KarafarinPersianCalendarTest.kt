/*
 * Tests the date picker's Persian calendar against Gregorian days whose Persian dates are known.
 * One path sets a Gregorian noon in Tehran time on PersianCalendar and reads its Persian fields
 * back. The other builds KarafarinPersianCalendar from a Persian date and reads its Gregorian
 * fields.
 */
package com.ixderel.mobile.datePicker.persian_calender

import java.util.Calendar
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

/** The date picker's calendar: Persian dates (month index 0-11) against known Gregorian days. */
class KarafarinPersianCalendarTest {
    private fun persianOf(year: Int, month: Int, day: Int): String {
        val calendar = PersianCalendar()
        calendar.timeZone = TimeZone.getTimeZone("Asia/Tehran")
        // The helper takes a 1-based Gregorian month, so it subtracts one for Calendar's 0-based
        // months.
        calendar.set(year, month - 1, day, 12, 0, 0)
        return "${calendar.persianYear}/${calendar.persianMonth}/${calendar.persianDay}"
    }

    @Test
    fun nowruzAndTheLastDayOfALeapYear() {
        // 1402 ends on day 29 of month 11, while 1403 ends on day 30, which marks it as the leap
        // year.
        assertEquals("1403/0/1", persianOf(2024, 3, 20))
        assertEquals("1402/11/29", persianOf(2024, 3, 19))
        assertEquals("1403/11/30", persianOf(2025, 3, 20))
        assertEquals("1404/0/1", persianOf(2025, 3, 21))
        assertEquals("1403/9/1", persianOf(2024, 12, 21))
    }

    @Test
    fun aPickedDateMapsBackToItsGregorianDay() {
        // Month index 6 is the seventh Persian month, which the short format prints 1-based and
        // padded as "07".
        val picked = KarafarinPersianCalendar(1403, 6, 1)
        assertEquals(2024, picked.get(Calendar.YEAR))
        assertEquals(Calendar.SEPTEMBER, picked.get(Calendar.MONTH))
        assertEquals(22, picked.get(Calendar.DAY_OF_MONTH))
        assertEquals("1403/07/01", picked.persianShortDateFormat)
    }
}
