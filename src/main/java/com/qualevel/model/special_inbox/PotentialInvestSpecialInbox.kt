/*
 * Gives one account's figures for a run date: today's deposit and reversal totals and counts, plus
 * a potential invest amount.
 */
package com.qualevel.model.special_inbox

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and has a SerializedName equal to its property name, so an absent key
 * simply stays null.
 */
data class PotentialInvestSpecialInbox(
    @SerializedName("accountNumber")
    val accountNumber: String?,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("runDate")
    val runDate: String?,
    @SerializedName("todayDeposits")
    val todayDeposits: Long?,
    @SerializedName("todayReversals")
    val todayReversals: Long?,
    @SerializedName("potentialInvestAmount")
    val potentialInvestAmount: Long?,
    @SerializedName("depositCount")
    val depositCount: Long?,
    @SerializedName("reversalCount")
    val reversalCount: Long?
)
