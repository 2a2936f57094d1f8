/*
 * Gson reads the "data" key into an instant-cancel status record and "status" into a string.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodInstantCancelStatusRes(
    @SerializedName("data")
    val data: FarasoodInstantCancelStatusData,
    @SerializedName("status")
    val status: String
)
