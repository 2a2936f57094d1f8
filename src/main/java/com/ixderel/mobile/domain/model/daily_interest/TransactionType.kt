package com.ixderel.mobile.domain.model.daily_interest

/** The kind of a daily-interest entry, by the server's name; else UNKNOWN. */
enum class TransactionType {
    BUY, UNKNOWN;

    companion object {
        fun fromApiType(type: String?): TransactionType =
            entries.firstOrNull { it.name.equals(type?.trim(), ignoreCase = true) } ?: UNKNOWN
    }
}
