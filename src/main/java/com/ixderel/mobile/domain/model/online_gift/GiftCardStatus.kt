package com.ixderel.mobile.domain.model.online_gift

/** A gift card's state by the server's name for it; a name not listed here is UNKNOWN. */
enum class GiftCardStatus {
    ISSUED, UNKNOWN;

    companion object {
        fun from(status: String?): GiftCardStatus =
            entries.firstOrNull { it.name.equals(status?.trim(), ignoreCase = true) } ?: UNKNOWN
    }
}
