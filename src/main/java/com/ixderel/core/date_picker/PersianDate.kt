package com.ixderel.core.date_picker

import java.util.Calendar
import java.util.Date

/**
 * A day of the Solar Hijri (Jalali) calendar. shYear, shMonth and shDay are the Jalali fields;
 * the Gregorian day is derived from them by day number (the 33-year break table of the calendar),
 * so setting a field moves the Gregorian day with it.
 */
class PersianDate : Comparable<PersianDate> {
    var shYear: Int
    var shMonth: Int
    var shDay: Int

    constructor() : this(System.currentTimeMillis())

    constructor(date: Date) : this(date.time)

    constructor(timeInMillis: Long) {
        val calendar = Calendar.getInstance().apply { this.timeInMillis = timeInMillis }
        val jdn = gregorianToDayNumber(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH),
        )
        val jalali = dayNumberToJalali(jdn)
        shYear = jalali[0]
        shMonth = jalali[1]
        shDay = jalali[2]
    }

    constructor(year: Int, month: Int, day: Int) {
        shYear = year
        shMonth = month
        shDay = day
    }

    val grgYear: Int get() = toGregorian().year
    val grgMonth: Int get() = toGregorian().month
    val grgDay: Int get() = toGregorian().day

    /** Midnight (local time) of this day, in milliseconds. */
    val time: Long get() = toGregorian().toEpochMillis()

    fun toDate(): Date = Date(time)

    fun toGregorian(): GregorianDate {
        val g = dayNumberToGregorian(jalaliToDayNumber(shYear, shMonth, shDay))
        return GregorianDate(g[0], g[1], g[2])
    }

    /** The day [days] days before this one. */
    fun before(days: Int): PersianDate = plusDays(-days)

    /** The day [days] days after this one. */
    fun after(days: Int): PersianDate = plusDays(days)

    private fun plusDays(days: Int): PersianDate {
        val j = dayNumberToJalali(jalaliToDayNumber(shYear, shMonth, shDay) + days)
        return PersianDate(j[0], j[1], j[2])
    }

    /** True when the Jalali [year] has 366 days (Esfand has 30 days). */
    fun isLeap(year: Int): Boolean = jalCal(year)[0] == 0

    /** Day of the week, 1 = Saturday through 7 = Friday. */
    fun getDayOfWeek(): Int = ((jalaliToDayNumber(shYear, shMonth, shDay) + 2) % 7) + 1

    override fun compareTo(other: PersianDate): Int =
        compareValuesBy(this, other, { it.shYear }, { it.shMonth }, { it.shDay })

    override fun equals(other: Any?): Boolean =
        other is PersianDate && other.shYear == shYear && other.shMonth == shMonth && other.shDay == shDay

    override fun hashCode(): Int = (shYear * 100 + shMonth) * 100 + shDay

    /** yyyy/MM/dd, zero-padded. */
    override fun toString(): String =
        shYear.toString().padStart(4, '0') + "/" + shMonth.toString().padStart(2, '0') + "/" +
            shDay.toString().padStart(2, '0')

    /** A Gregorian day (month 1-12). */
    data class GregorianDate(val year: Int, val month: Int, val day: Int) : Comparable<GregorianDate> {
        override fun compareTo(other: GregorianDate): Int =
            compareValuesBy(this, other, { it.year }, { it.month }, { it.day })

        /** Midnight of this day in the device's time zone, in milliseconds. */
        fun toEpochMillis(): Long = Calendar.getInstance().apply {
            clear()
            set(year, month - 1, day)
        }.timeInMillis
    }

    companion object {
        private val BREAKS = intArrayOf(
            -61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210,
            1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178,
        )

        /** [leap (0 = leap year), Gregorian year of its Nowruz, day of March of Nowruz]. */
        private fun jalCal(jy: Int): IntArray {
            val gy = jy + 621
            var leapJ = -14
            var jp = BREAKS[0]
            var jump = 0
            for (i in 1 until BREAKS.size) {
                val jm = BREAKS[i]
                jump = jm - jp
                if (jy < jm) break
                leapJ += jump / 33 * 8 + (jump % 33) / 4
                jp = jm
            }
            var n = jy - jp
            leapJ += n / 33 * 8 + ((n % 33) + 3) / 4
            if (jump % 33 == 4 && jump - n == 4) leapJ += 1
            val leapG = gy / 4 - (gy / 100 + 1) * 3 / 4 - 150
            val march = 20 + leapJ - leapG
            if (jump - n < 6) n = n - jump + (jump + 4) / 33 * 33
            var leap = (((n + 1) % 33) - 1) % 4
            if (leap == -1) leap = 4
            return intArrayOf(leap, gy, march)
        }

        private fun jalaliToDayNumber(jy: Int, jm: Int, jd: Int): Int {
            val r = jalCal(jy)
            return gregorianToDayNumber(r[1], 3, r[2]) + (jm - 1) * 31 - jm / 7 * (jm - 7) + jd - 1
        }

        private fun dayNumberToJalali(jdn: Int): IntArray {
            val gy = dayNumberToGregorian(jdn)[0]
            var jy = gy - 621
            val r = jalCal(jy)
            val jdn1f = gregorianToDayNumber(gy, 3, r[2])
            var k = jdn - jdn1f
            if (k >= 0) {
                if (k <= 185) return intArrayOf(jy, 1 + k / 31, k % 31 + 1)
                k -= 186
            } else {
                jy -= 1
                k += 179
                if (r[0] == 1) k += 1
            }
            return intArrayOf(jy, 7 + k / 30, k % 30 + 1)
        }

        private fun gregorianToDayNumber(gy: Int, gm: Int, gd: Int): Int {
            var d = (gy + (gm - 8) / 6 + 100100) * 1461 / 4 + (153 * ((gm + 9) % 12) + 2) / 5 + gd - 34840408
            d = d - (gy + 100100 + (gm - 8) / 6) / 100 * 3 / 4 + 752
            return d
        }

        private fun dayNumberToGregorian(jdn: Int): IntArray {
            var j = 4 * jdn + 139361631
            j += (4 * jdn + 183187720) / 146097 * 3 / 4 * 4 - 3908
            val i = (j % 1461) / 4 * 5 + 308
            val gd = (i % 153) / 5 + 1
            val gm = (i / 153) % 12 + 1
            val gy = j / 1461 - 100100 + (8 - gm) / 6
            return intArrayOf(gy, gm, gd)
        }
    }
}
