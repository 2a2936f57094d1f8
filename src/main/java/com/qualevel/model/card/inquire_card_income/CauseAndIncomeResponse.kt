/*
 * Card income entry that Gson builds from JSON, with each property bound by @SerializedName to a
 * key of the same name.
 */
package com.qualevel.model.card.inquire_card_income

import com.google.gson.annotations.SerializedName

data class CauseAndIncomeResponse(
    @SerializedName("actionNo")
    val actionNo: Int,
    @SerializedName("cardGroup")
    val cardGroup: Int,
    @SerializedName("description")
    val description: String,
    @SerializedName("incomeType")
    val incomeType: Int,
    @SerializedName("reDupReasonCode")
    val reDupReasonCode: Int,
    @SerializedName("reDupReasonDescription")
    val reDupReasonDescription: String
)
