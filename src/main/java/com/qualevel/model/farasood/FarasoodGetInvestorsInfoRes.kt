/*
 * Gson-mapped response carrying a status string and a list of investor info items.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodGetInvestorsInfoRes(
    @SerializedName("data")
    val data: List<FarasoodInvestorsInfoItem>,
    @SerializedName("status")
    val status: String
)
