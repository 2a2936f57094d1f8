/*
 * Gson envelope pairing the cancel-order info payload under key data with a status string.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodCancelOrderInfoRes(
    @SerializedName("data")
    val data: FarasoodCancelOrderInfoData,
    @SerializedName("status")
    val status: String
)
