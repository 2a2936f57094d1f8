package com.qualevel.model.inquiry.iban

/**
 * @param value is the numeric code of the status.
 */
enum class AccountStatus(val value: Int){
    /**
     * Codes start at 2 while ordinals start at 0; map by value.
     */
    LIVE(2),
    BLOCKED(3),
    CLOSED(4),
    DORMANT(5)
}
