/*
 * Holds an account's currency with deposit and available balances, each possibly null, decoded via
 * kotlinx.serialization.
 */
package com.ixderel.mobile.data.model.special_inbox

import kotlinx.serialization.Serializable

@Serializable
data class BalanceSpecialInboxRes(
    val accountNumber: String?,
    val currency: String?,
    val depositBalance: Double?,
    val availableBalance: Double?
)
