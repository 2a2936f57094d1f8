/*
 * Gives one account's currency, deposit balance and available balance, all read from JSON.
 */
package com.qualevel.model.special_inbox

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName repeats its property name, so renaming a property keeps the JSON key, and an
 * absent key leaves that field null.
 */
data class BalanceSpecialInbox(
    @SerializedName("accountNumber")
    val accountNumber: String?,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("depositBalance")
    val depositBalance: Long?,
    @SerializedName("availableBalance")
    val availableBalance: Long?
)
