/*
 * Balance details that Gson reads from the response's data object. Balance may hold fractions,
 * while lockTotalAmount and remainBalance are whole Long values.
 */
package com.qualevel.model.account.balance

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("balance")
    val balance: Double,
    @SerializedName("lockStatus")
    val lockStatus: Boolean,
    @SerializedName("lockTotalAmount")
    val lockTotalAmount: Long,
    @SerializedName("remainBalance")
    val remainBalance: Long
)
