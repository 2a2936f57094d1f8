/*
 * Serializable inquiry result: a CauseAndIncome, a list of income amounts and a Long total amount.
 */
package com.ixderel.mobile.domain.model.card

import kotlinx.serialization.Serializable

@Serializable
data class InquireCardIncome(
    val causeAndIncome: CauseAndIncome,
    val incomes: List<IncomeAmount>,
    val totalIncomeAmount: Long,
)
