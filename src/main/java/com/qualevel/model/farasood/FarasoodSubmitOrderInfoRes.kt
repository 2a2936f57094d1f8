/*
 * Gson envelope pairing a status string with the order-information payload under data.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodSubmitOrderInfoRes(
    @SerializedName("data")
    val data: FarasoodSubmitOrderInfoData,
    @SerializedName("status")
    val status: String
)
