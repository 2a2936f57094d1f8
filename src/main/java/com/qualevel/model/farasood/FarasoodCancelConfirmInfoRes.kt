/*
 * Wraps the cancel-confirmation details with a status string under the JSON keys data and status.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodCancelConfirmInfoRes(
    @SerializedName(value = "data")
    val data: FarasoodCancelConfirmInfoData,
    @SerializedName(value = "status")
    val status: String
)
