package com.ixderel.mobile.domain.model.daily_interest

/** A daily-interest request's state by the server's name; a name not listed here is UNKNOWN. */
enum class DailyInterestStatus {
    UNKNOWN;

    companion object {
        fun fromApiStatus(apiStatus: String?): DailyInterestStatus =
            entries.firstOrNull { it.name.equals(apiStatus?.trim(), ignoreCase = true) } ?: UNKNOWN
    }
}
