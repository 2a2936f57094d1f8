/*
 * Gson-mapped response whose data is a list of fund summaries, plus a status string.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodGetFundInfoRes(
    @SerializedName("data")
    val data: List<FarasoodFundSummary>,
    @SerializedName("status")
    val status: String
)
