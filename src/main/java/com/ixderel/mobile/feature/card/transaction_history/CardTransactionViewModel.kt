package com.ixderel.mobile.feature.card.transaction_history

import com.qualevel.utils.toMillis
import java.util.Calendar
import java.util.TimeZone

fun parseCardTransTimeToHourMinute(value: String): String {
    val segments = value.split(".")
    // Fewer than two dot-separated parts keeps the placeholder; "14.30.00" gives "14 : 30".
    if (segments.size < 2) return "--:--"
    var result = "--:--"
    try {
        val hour_minute_pair: Pair<String, String> = Pair(segments[0], segments[1])
        result = "${segments[0]} : ${segments[1]}"
    } catch (e: NumberFormatException) {
        // keep the placeholder on malformed input
    }

    return result
}

fun isTimestampOlderOneYear(date: String): Boolean {
    val transactionMillis = date.toMillis()

    val calOneYearAgo = Calendar.getInstance().apply {
        add(Calendar.YEAR, -1)
    }
    // Exactly one year ago counts as older.
    return transactionMillis <= calOneYearAgo.timeInMillis
}

fun isTimestampFuture(date: String): Boolean {
    val transactionMillis = date.toMillis()

    val calTomorrowStart = Calendar.getInstance().apply {
        timeZone = TimeZone.getTimeZone("Asia/Tehran")
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        // Reading timeInMillis resolves the pending field changes before the day is added.
        timeInMillis
        add(Calendar.DAY_OF_YEAR, 1)
    }
    // Only from tomorrow's Tehran midnight onward counts as future.
    return transactionMillis >= calTomorrowStart.timeInMillis
}
