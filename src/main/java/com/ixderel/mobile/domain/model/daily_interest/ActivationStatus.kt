package com.ixderel.mobile.domain.model.daily_interest

/** The daily-interest activation state by the server's name; a name not listed here is UNKNOWN. */
enum class ActivationStatus {
    UNKNOWN;

    companion object {
        fun fromApiStatus(apiStatus: String?): ActivationStatus =
            entries.firstOrNull { it.name.equals(apiStatus?.trim(), ignoreCase = true) } ?: UNKNOWN
    }
}
