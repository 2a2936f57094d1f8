package com.ixderel.mobile.domain.model.online_gift

/** Whether the user sent the gift card, by the server's name; a name not listed here is UNKNOWN. */
enum class GiftCardType {
    SENT, UNKNOWN;

    companion object {
        fun create(type: String?): GiftCardType =
            entries.firstOrNull { it.name.equals(type?.trim(), ignoreCase = true) } ?: UNKNOWN
    }
}
