/*
 * Serializable opening-fee breakdown: Income list, total main income amount, and stamp amount,
 * title and type.
 */
package com.ixderel.mobile.domain.model.card

import kotlinx.serialization.Serializable

@Serializable
data class OpeningFee(
    val incomeList: List<Income>,
    val stampAmount: Long,
    val stampTitle: String,
    val stampType: String,
    val totalMainIncomeAmount: Long,
)
