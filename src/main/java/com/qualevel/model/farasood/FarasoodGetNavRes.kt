/*
 * Gson-mapped response pairing a status string with one FarasoodNavData object.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodGetNavRes(
    @SerializedName("data")
    val data: FarasoodNavData,
    @SerializedName("status")
    val status: String
)
