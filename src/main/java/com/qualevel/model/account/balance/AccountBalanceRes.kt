/*
 * Gson response wrapper: the JSON "data" object fills balance, next to the status string.
 */
package com.qualevel.model.account.balance

import com.google.gson.annotations.SerializedName

data class AccountBalanceRes(
    @SerializedName("data")
    val balance: Data,
    val status: String
)
