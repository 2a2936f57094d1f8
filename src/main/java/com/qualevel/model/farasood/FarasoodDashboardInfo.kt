/*
 * Describes one fund's dashboard entry: titles and messages, separate buy and sell flags and
 * messages, remaining units with their nominal value, tax flag and alert text.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodDashboardInfo(
	val buyMessage: String,
	val buyStatus: Boolean,
	val dashAdvantages: List<String>,
	val dashboardPriority: Int,
	val fundCode: String,
	@SerializedName("fundIconW")
	val fundIcon: String,
	val fundMessage: String,
	val fundTitle: String,
	val hasTax: Boolean,
	val percent: String,
	val percent2: String,
	val remainingUnit: Int,
	val remainingUnitNominalValue: Long,
	val sellMessage: String,
	val sellStatus: Boolean,
	val alertTitle: String,
	val alertMessage: List<String>,
)
