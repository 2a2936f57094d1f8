/*
 * Serializable income item: id, name, Long main amount and used type.
 */
package com.ixderel.mobile.domain.model.card

import kotlinx.serialization.Serializable

@Serializable
data class Income(
    val incomeId: Long,
    val incomeName: String,
    val mainIncomeAmount: Long,
    val usedType: Int,
)
