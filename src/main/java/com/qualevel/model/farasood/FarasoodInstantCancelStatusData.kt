/*
 * Gson fills fundIcon from the JSON key "fundIconW", while every other property maps by its own
 * name.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodInstantCancelStatusData(
    val status: Boolean,
    val remainingDailyAmount: Long,
    val fundCode: String,
    @SerializedName("fundIconW")
    val fundIcon: String,
    val fundTitle: String,
    val error: String
)
