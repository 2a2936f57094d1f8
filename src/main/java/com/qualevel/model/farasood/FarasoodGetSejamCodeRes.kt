/*
 * Gson maps the JSON "data" object and "status" string of this response onto these properties.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodGetSejamCodeRes(
    @SerializedName("data")
    val data: FarasoodGetSejamCodeData,
    @SerializedName("status")
    val status: String
)
