/*
 * Decoded fee income item with id, name, main amount as a Long and a usedType code.
 */
package com.ixderel.mobile.data.model.card.opening_fee

import kotlinx.serialization.Serializable

@Serializable
data class IncomeRes(
    val incomeId: Long? = null,
    val incomeName: String? = null,
    val mainIncomeAmount: Long? = null,
    val usedType: Int? = null,
)
