/*
 * Immutable holder pairing an income list with stamp fields and a total.
 */
package com.qualevel.model.card.opening_fee

data class Data(
    val incomeList: List<Income>,
    val stampAmount: Long,
    val stampTitle: String,
    val stampType: String,
    val totalMainIncomeAmount: Long
)
