/*
 * Amount of one income type with its description, read by Gson from keys that match the property
 * names.
 */
package com.qualevel.model.card.inquire_card_income

import com.google.gson.annotations.SerializedName

 data class IncomeAmount(
    @SerializedName("amount")
    val amount: Int,
    @SerializedName("description")
    val description: String,
    @SerializedName("incomeType")
    val incomeType: Int
)
