/*
 * Wraps the list of PolPayReport entries that Gson reads from the JSON key "data".
 */
package com.qualevel.model.pol_pay

import com.google.gson.annotations.SerializedName

data class PolPayReportRes(
    @SerializedName("data")
    val data: List<PolPayReport>
)
