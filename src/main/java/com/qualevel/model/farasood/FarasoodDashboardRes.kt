/*
 * Wraps the dashboard data with a status string, read by Gson from the JSON keys data and status.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodDashboardRes(
	@SerializedName("data")
	val data: FarasoodDashboardData,
	@SerializedName("status")
	val status: String
)
