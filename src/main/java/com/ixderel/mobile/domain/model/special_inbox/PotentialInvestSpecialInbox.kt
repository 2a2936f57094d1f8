/*
 * Holds serializable per-account figures for one run date: today's deposit and reversal totals and
 * counts, and a potential invest amount, all as Long.
 */
package com.ixderel.mobile.domain.model.special_inbox

import kotlinx.serialization.Serializable

@Serializable
data class PotentialInvestSpecialInbox(
    val accountNumber: String,
    val currency: String,
    val runDate: String,
    val todayDeposits: Long,
    val todayReversals: Long,
    val potentialInvestAmount: Long,
    val depositCount: Long,
    val reversalCount: Long,
)
