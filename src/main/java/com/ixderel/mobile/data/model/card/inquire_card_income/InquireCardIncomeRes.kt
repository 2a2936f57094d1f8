/*
 * Holds a kotlinx-serializable income result with a cause part, an amount list and a nullable
 * total.
 */
package com.ixderel.mobile.data.model.card.inquire_card_income

import kotlinx.serialization.Serializable

@Serializable
data class InquireCardIncomeRes(
    val causeAndIncomeResponse: CauseAndIncomeResponse?,
    val incomeAmountList: List<IncomeAmountRes>?,
    val totalIncomeAmount: Long?
)
