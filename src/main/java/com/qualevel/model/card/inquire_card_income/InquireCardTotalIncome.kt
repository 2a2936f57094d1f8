/*
 * Holds a parsed income inquiry: a total, per-item amounts and a cause-and-income response.
 */
package com.qualevel.model.card.inquire_card_income

import com.google.gson.annotations.SerializedName

/**
 * Gson fills each field from its SerializedName key, not from constructor order.
 */
data class InquireCardTotalIncome(
   @SerializedName("causeAndIncomeResponse")
   val causeAndIncomeResponse: CauseAndIncomeResponse,
   @SerializedName("incomeAmountList")
   val incomeAmountList: List<IncomeAmount>,
   @SerializedName("totalIncomeAmount")
   val totalIncomeAmount: Int
)
