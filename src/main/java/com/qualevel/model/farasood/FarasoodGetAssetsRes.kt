/*
 * Gson-mapped response pairing a status string with one assets data object.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodGetAssetsRes(
    @SerializedName("data")
    val data: FarasoodGetAssetsResData,
    @SerializedName("status")
    val status: String
)
