/*
 * Tests PersianCalendarUtils' conversion between Julian day numbers and Persian dates.
 * julianToPersian returns one packed number: the year from bit 16 up, the month index in bits 8 to
 * 15 and the day in the lowest eight bits.
 */
package com.ixderel.mobile.datePicker.persian_calender

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

/** Julian day numbers to Persian dates (month index 0-11) and back, in leap and common years. */
class PersianCalendarUtilsTest {
    /**
     * Epoch day 0, 1970-01-01, is Julian day 2440588, so adding that offset turns a LocalDate into
     * its Julian day number.
     */
    private fun jdn(year: Int, month: Int, day: Int): Long = LocalDate.of(year, month, day).toEpochDay() + 2440588

    private fun persianOf(jdn: Long): String {
        val packed = PersianCalendarUtils.julianToPersian(jdn)
        return "${packed shr 16}/${(packed shr 8) and 0xff}/${packed and 0xff}"
    }

    @Test
    fun julianDaysGiveTheirPersianDays() {
        assertEquals("1402/6/1", persianOf(jdn(2023, 9, 23)))
        assertEquals("1402/5/31", persianOf(jdn(2023, 9, 22)))
        assertEquals("1399/0/1", persianOf(jdn(2020, 3, 20)))
        assertEquals("1399/11/30", persianOf(jdn(2021, 3, 20)))
        // persianToJulian must invert the first mapping, giving back the same Julian day for
        // 1402/6/1.
        assertEquals(jdn(2023, 9, 23), PersianCalendarUtils.persianToJulian(1402, 6, 1))
    }
}
