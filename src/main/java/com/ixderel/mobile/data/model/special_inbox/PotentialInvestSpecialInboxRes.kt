/*
 * An account's daily summary: currency, run date, today's deposits and reversals with their
 * counts, and the potential investment amount, all optional.
 */
package com.ixderel.mobile.data.model.special_inbox

import kotlinx.serialization.Serializable

@Serializable
data class PotentialInvestSpecialInboxRes(
    val accountNumber: String? = null,
    val currency: String? = null,
    val runDate: String? = null,
    val todayDeposits: Long? = null,
    val todayReversals: Long? = null,
    val potentialInvestAmount: Long? = null,
    val depositCount: Long? = null,
    val reversalCount: Long? = null,
)
