/*
 * Holds a list of dashboard entries, each tied to a fund code, plus overall unit totals.
 */
package com.qualevel.model.farasood

data class FarasoodDashboardData(
	val investorInfos: List<FarasoodDashboardInfo>,
	val totalUnit: Int,
	val totalUnitNominalValue: Long
)
