/*
 * Decoded opening fee with a list of IncomeRes items, stamp amount, title and type, and the total
 * main income amount.
 */
package com.ixderel.mobile.data.model.card.opening_fee

import kotlinx.serialization.Serializable

@Serializable
data class OpeningFeeRes(
    val incomeList: List<IncomeRes>? = null,
    val stampAmount: Long? = null,
    val stampTitle: String? = null,
    val stampType: String? = null,
    val totalMainIncomeAmount: Long? = null,
)
