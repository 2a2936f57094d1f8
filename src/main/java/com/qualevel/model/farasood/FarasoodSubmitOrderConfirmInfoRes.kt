/*
 * Pairs the fund confirm data with a status string, which Gson reads from the JSON keys data and
 * status.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodSubmitOrderConfirmInfoRes(
    @SerializedName("data") val data : FarasoodSubmitOrderConfirmInfoData,
    @SerializedName("status") val status : String
)
