/*
 * Serializable record pairing an integer amount with a description and an integer income-type
 * code.
 */
package com.ixderel.mobile.domain.model.card

import kotlinx.serialization.Serializable

@Serializable
data class IncomeAmount(
    val amount: Int,
    val description: String,
    val incomeType: Int
)
