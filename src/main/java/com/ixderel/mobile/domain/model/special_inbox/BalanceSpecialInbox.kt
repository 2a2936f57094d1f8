/*
 * Holds the serializable balance of one account: its number and currency, and its deposit and
 * available balances as Long.
 */
package com.ixderel.mobile.domain.model.special_inbox

import kotlinx.serialization.Serializable

@Serializable
data class BalanceSpecialInbox(
    val accountNumber: String,
    val currency: String,
    val depositBalance: Long,
    val availableBalance: Long,
)
