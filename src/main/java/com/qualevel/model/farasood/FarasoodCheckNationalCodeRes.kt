/*
 * Holds a Gson-parsed response whose JSON "data" object and "status" string fill these two
 * properties.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodCheckNationalCodeRes(
    @SerializedName("data")
    val `data`: FarasoodCheckNationalCodeData,
    @SerializedName("status")
    val status: String
)
