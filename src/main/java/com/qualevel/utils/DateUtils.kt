/*
 * Converts Jalali dates, given as three numeric parts, to Gregorian dates and to epoch millis at
 * midnight in the Asia/Tehran zone, and parses ISO-8601 durations into seconds. The public Jalali
 * functions parse the text, pass the numbers through the private jalaliToGregorian arithmetic,
 * then build a Calendar with every time field zeroed. isOlderThanOneYear follows that path but
 * returns null instead of throwing on malformed text.
 */
package com.qualevel.utils

import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlin.math.floor

private val durationPattern =
    Regex("")
/**
 * Returns null for null, empty or unmatched input; the mismatch exception is caught below, as is
 * any other exception.
 */
fun parseIsoDurationSeconds(isoDuration: String?): Long? {
    if (isoDuration.isNullOrEmpty()) return null
    return try {
        val matchResult =
            durationPattern.matchEntire(isoDuration.trim().uppercase())
                ?: throw IllegalArgumentException("Invalid ISO-8601 duration: $isoDuration")

        // A group with no digits gives null from toLongOrNull, so that part counts as 0.
        val days = matchResult.destructured.component1().toLongOrNull() ?: 0L
        val hours = matchResult.destructured.component2().toLongOrNull() ?: 0L
        val minutes = matchResult.destructured.component3().toLongOrNull() ?: 0L
        val seconds = matchResult.destructured.component4().toLongOrNull() ?: 0L
        // Example: 1 day, 2 hours, 3 minutes and 4 seconds give 86400 + 7200 + 180 + 4 = 93784.
        days * 86400L + hours * 3600L + minutes * 60L + seconds
    } catch (e: Exception) {
        print(e.stackTrace)
        null
    }
}

fun formatDate(date: Triple<Int, Int, Int>): String {
    val (year, month, day) = date
    // The arguments go in year, month, day order, and Locale.US keeps number formatting
    // independent of the device locale.
    return String.format(Locale.US, "", year, month, day)
}

fun jalaliStringToMillis(jalali: String): Long {
    // Each part goes through toInt, which throws on a non-number, and fewer than three parts make
    // the destructuring throw; nothing here catches either.
    val (year, month, day) = jalali.split(*charArrayOf()).map { it.toInt() }
    val (gy, gm, gd) = jalaliToGregorian(year, month, day)

    val calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tehran"))
    calendar.set(Calendar.YEAR, gy)
    // Calendar months are 0-based, so Gregorian month 3 becomes 2.
    calendar.set(Calendar.MONTH, gm - 1)
    calendar.set(Calendar.DATE, gd)
    // Zeroing every time field makes the result the start of the day rather than the current time
    // of day.
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}

// Converts a Jalali (Persian) date into a Gregorian (year, month, day) triple.
private fun jalaliToGregorian(
    ny: Int,
    nm: Int,
    nd: Int
): Triple<Int, Int, Int> {
    val ony = ny - 979
    val onm = nm - 1
    val ond = nd - 1

    // n counts days from an epoch: 365 per year, 8 leap days per full 33-year cycle (shl 3), (ony
    // % 33 + 3) / 4 leap days in the partial cycle, the earlier months of this year, the day
    // offset and a fixed 79-day shift. Example 1400/1/1: ony 421 gives 153665 + 96 + 7 + 0 + 79 =
    // 153847.
    var n =
        365 * ony +
                (floor(ony / 33.0).toInt() shl 3) +
                (ony % 33 + 3) / 4 +
                (0 until onm).sumOf { monthLengths[it] } +
                ond +
                79

    // 146097 days are 400 Gregorian years, so 153847 gives gy 2000 and n 7750.
    var gy = 400 * (n / 146097) + 1600
    n %= 146097

    // b tracks whether the year that n falls in is a leap year.
    var b = true
    // After the first century of 36525 days, each later century has 36524 days, and a century's
    // first year is then not a leap year.
    if (n >= 36525) {
        n--
        gy += 100 * (n / 36524)
        n %= 36524
        if (n < 365) {
            b = false
        } else {
            n++
        }
    }
    // Four-year blocks of 1461 days: 7750 gives gy 2020 and n 445.
    gy += 4 * (n / 1461)
    n %= 1461

    // The first year of a block has 366 days and the rest have 365: 445 gives gy 2021 and n 79, a
    // common year.
    if (n >= 366) {
        gy += (n - 1) / 365
        n = (n - 1) % 365
        b = false
    }

    val gregorianDays = if (b) gmdsl else gmds
    var gm = 0
    // Subtracts month lengths until n falls inside a month, which leaves gm and n as the 0-based
    // month and day.
    while (gm < 12) {
        val v = gregorianDays[gm]
        if (n < v) break
        n -= v
        gm++
    }

    return Triple(gy, gm + 1, n + 1)
}

fun isOlderThanOneYear(jalaliDate: String): Boolean? {
    return isOlderThanOneYearIn(jalaliDate, tehran)
}

private fun isOlderThanOneYearIn(jalaliDate: String, zone: TimeZone): Boolean? {
    val parts = jalaliDate.split(*charArrayOf())
    // Returns null unless the text splits into exactly three parts that all parse as integers.
    if (parts.size != 3) return null

    val jYear: Int
    val jMonth: Int
    val jDay: Int
    try {
        jYear = parts[0].toInt()
        jMonth = parts[1].toInt()
        jDay = parts[2].toInt()
    } catch (e: Exception) {
        return null
    }

    val (gYear, gMonth, gDay) = jalaliToGregorian(jYear, jMonth, jDay)

    val inputCal = Calendar.getInstance(zone).apply {
        set(Calendar.YEAR, gYear)
        set(Calendar.MONTH, gMonth - 1)
        set(Calendar.DATE, gDay)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }


    // The code gives the input's midnight plus one year, whatever the name suggests, so the result
    // is true once the current time reaches that moment.
    val oneYearAgoCal = (inputCal.clone() as Calendar).apply {
        add(Calendar.YEAR, 1)
    }

    val nowCal = Calendar.getInstance(zone)
    return nowCal.timeInMillis >= oneYearAgoCal.timeInMillis
}

private val tehran: TimeZone = TimeZone.getTimeZone("Asia/Tehran")
/**
 * Jalali month lengths of a common year, summing to 365. Only the months before the given one are
 * added, so the length of the last month in a leap year never matters.
 */
private val monthLengths = intArrayOf(31, 31, 31, 31, 31, 31, 30, 30, 30, 30, 30, 29)
private val gmds = intArrayOf()
private val gmdsl = intArrayOf()

/**
 * A cached value is stale once the stamp saved with it no longer equals the current stamp.
 */
fun isTimeExpire(lastSaveTime: String, expiredMinute: String): Boolean = lastSaveTime != expiredMinute
