/*
 * Decoded income amount as an Int, with a description and an income type code.
 */
package com.ixderel.mobile.data.model.card.inquire_card_income

import kotlinx.serialization.Serializable

@Serializable
data class IncomeAmountRes(
    val amount: Int? = null,
    val description: String? = null,
    val incomeType: Int? = null,
)
