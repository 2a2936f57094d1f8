/*
 * Pairs a status string with balance data that may be null.
 */
package com.qualevel.model.special_inbox

data class BalanceSpecialInboxResponse(
    val data: BalanceSpecialInbox?,
    val status: String
)
