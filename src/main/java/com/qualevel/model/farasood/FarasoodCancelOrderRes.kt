/*
 * Gson envelope pairing one FarasoodCancelOrderData under key data with a status string.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodCancelOrderRes(
    @SerializedName("data")
    val data: FarasoodCancelOrderData,
    @SerializedName("status")
    val status: String
)
