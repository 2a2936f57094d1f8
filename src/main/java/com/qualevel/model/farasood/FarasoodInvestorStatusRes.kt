/*
 * Gson model of a response that pairs a status string with a FarasoodInvestorStatus payload.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodInvestorStatusRes(
    @SerializedName("data") val data: FarasoodInvestorStatus,
    @SerializedName("status") val status: String,
)
