/*
 * Gson-mapped response pairing a status string with a single account report data object.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodGetAccountReportRes(
    @SerializedName("data")
    val data: FarasoodGetAccountReportData,
    @SerializedName("status")
    val status: String
)
