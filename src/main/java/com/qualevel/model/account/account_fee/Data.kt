/*
 * Groups Income entries with a stamp's title, type and amount, plus a total.
 */
package com.qualevel.model.account.account_fee

data class Data(
	val incomeList: List<Income>,
	val stampAmount: Long,
	val stampTitle: String,
	val stampType: String,
	val totalMainIncomeAmount: Long
)
