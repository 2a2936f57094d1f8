/*
 * Computes today's Jalali (Persian) date from the system clock. The public constructor turns
 * today's Gregorian date into a day number and recovers the Gregorian year from it. It then walks
 * a table of break years to count leap days and find the day of March on which the Jalali year
 * begins. The offset from that day picks the month: 31-day months first, then 30-day months, and
 * dates before that day are moved into the previous year. equals, hashCode and toString all use
 * only year, month and day.
 */
package com.qualevel.utils

import java.util.Calendar
import java.util.GregorianCalendar

import javax.inject.Inject

class JalaliCalendar {
    /**
     * Either constructor sets all three fields; month and day count from 1, unlike Calendar.MONTH.
     */
    var year: Int = 0
    var month: Int = 0
    var day: Int = 0

    /**
     * Creates the Jalali (Persian) date of today.
     */
    @Inject
    constructor() {
        val julianDay = julianDayNumber(GregorianCalendar())

        // Julian day number to Gregorian date
        val tmpDate = julianDay shl 2
        val tmp2 = 139361631 + tmpDate + ((tmpDate + 183187720) / 146097 * 3 / 4 shl 2) - 3908
        val dayIndex = tmp2 % 1461 / 4 * 5 + 308
        val gregorianDay = dayIndex % 153 / 5 + 1
        val gregorianMonth = dayIndex / 153 % 12
        // Only YEAR is read back, so the calendar normalizes any overflow in the computed month or
        // day before the year is taken.
        val gregorianYear = GregorianCalendar(
            tmp2 / 1461 - 100100 + (8 - (gregorianMonth + 1)) / 6,
            gregorianMonth,
            gregorianDay
        ).get(Calendar.YEAR)

        // The Jalali year whose first day falls in this Gregorian year; it is lowered by one
        // further down if today comes before that day.
        var jalaliYear = gregorianYear - 621
        val calendar = JalaliCalendar(jalaliYear)

        // Jalali years at which the 33-year leap cycle breaks
        val sixth: IntArray = intArrayOf(
            -61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178)

        // Day of March on which the Jalali year begins
        var march = 0
        var leapJ = -14
        val iy = calendar.year + 621

        var jpm = sixth[0]
        var jm = 1

        // Finds the break interval holding the year; each full 33-year run adds 8 leap years (shl
        // 3), plus about one per 4 years of the remainder.
        while (jm < 20) {
            val im = sixth[jm]
            val imjm = im - jpm
            if (calendar.year < im) {
                var tempVal = calendar.year - jpm
                leapJ += (tempVal / 33 shl 3) + (tempVal % 33 + 3) / 4
                if (imjm % 33 == 4 && imjm - tempVal == 4) leapJ++
                val jbm = iy / 4 - (iy / 100 + 1) * 3 / 4 - 150
                // Subtracting the Gregorian leap count jbm from leapJ gives the day of March on
                // which the year starts.
                march = 20 + leapJ - jbm
                if (imjm - tempVal < 6) tempVal = tempVal - imjm + (imjm + 4) / 33 * 33
                break
            }

            leapJ += (imjm / 33 shl 3) + imjm % 33 / 4
            jm++
            jpm = im
        }

        // Days passed since the start of the Jalali year
        var k = julianDay - julianDayNumber(GregorianCalendar(iy, 2, march))

        // The first six months have 31 days, so offsets 0..185 stay in months 1 to 6; for example,
        // k = 40 gives month 2, day 10.
        if (k !in 0..185) {
            if (k < 0) {
                var leap = 0
                jpm = sixth[0]
                jm = 1
                while (jm < 20) {
                    val im = sixth[jm]
                    val imjm = im - jpm
                    if (jalaliYear >= im) {
                        jpm = im; jm++; continue
                    }
                    var tempVal = jalaliYear - jpm
                    if (imjm - tempVal < 6) tempVal = tempVal - imjm + (imjm + 4) / 33 * 33
                    leap = ((tempVal + 1) % 33 - 1) % 4
                    break
                }
                // Makes a negative offset count from month 7 of the previous year: k = -1 with
                // leap not 1 becomes 178, giving month 12, day 29.
                k += if (leap == 1) 180 else 179
                jalaliYear = gregorianYear - 622
            } else {
                // Offsets past 185 fall in the 30-day months: k = 200 becomes 14, giving month 7,
                // day 15.
                k -= 186
            }
            this.year = jalaliYear
            month = 7 + (k / 30)
            day = 1 + (k % 30)
        } else {
            this.year = jalaliYear
            month = 1 + (k / 31)
            day = 1 + (k % 31)
        }
    }

    private constructor(year: Int) {
        this.year = year
        month = 1
        day = 1
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as JalaliCalendar
        return !(year != that.year || month != that.month || day != that.day)
    }

    /**
     * Builds an integer day count from the year, the zero-based month and the day using truncating
     * division; the constructor subtracts two such counts to get the days between dates.
     */
    private fun julianDayNumber(calendar: GregorianCalendar): Int {
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DAY_OF_MONTH]

        val m = (month - 13) / 12
        var julianDate = 1461 * (year + 4800 + m) shr 2
        julianDate += (367 * (month - 1 - m * 12) / 12)
        var tmp = (year + 4900 + m) / 100
        tmp = 3 * tmp shr 2
        julianDate -= tmp
        julianDate = julianDate + day - 32075
        tmp = (year + 100100 + (month - 7) / 6) / 100
        tmp = 3 * tmp shr 2
        julianDate -= tmp
        julianDate += 752
        return julianDate
    }

    private inner class JulianCalendar

    override fun hashCode(): Int {
        // Uses the same three fields as equals, so equal dates always hash alike.
        return 31 * (31 * year + month) + day
    }

    override fun toString(): String {
        // Zero-padded; for example, year 1403, month 1, day 5 gives 1403/01/05.
        return String.format("%04d/%02d/%02d", year, month, day)
    }

}
