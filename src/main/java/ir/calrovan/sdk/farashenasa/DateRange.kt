/*
 * Builds a millisecond range that ends at the current moment, measured in the SDK calendar's time
 * zone.
 */
package ir.calrovan.sdk.farashenasa

import java.util.Calendar

data class DateRange(
    val startDateMillis: Long,
    val endDateMillis: Long
) {
    companion object {
        fun lastDays(days: Int): DateRange {
            val cal = Calendar.getInstance(DateUtils.calendarTimeZone())
            val end = cal.timeInMillis
            // Calendar-day subtraction keeps the local clock time across DST shifts; a negative
            // count puts the start after the end.
            cal.add(Calendar.DAY_OF_YEAR, -days)
            val start = cal.timeInMillis
            return DateRange(start, end)
        }
    }
}
