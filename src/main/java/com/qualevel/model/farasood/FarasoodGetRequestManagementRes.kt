/*
 * Gson-mapped response pairing a status string with one request-management data object.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodGetRequestManagementRes(
    @SerializedName("data")
    val data: FarasoodRequestManagementData,
    @SerializedName("status")
    val status: String
)
