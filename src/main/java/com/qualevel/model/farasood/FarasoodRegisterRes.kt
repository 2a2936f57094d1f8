/*
 * Gson model of a register reply: an untyped data payload and a status string.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodRegisterRes(
    @SerializedName("data")
    val data: Any,
    @SerializedName("status")
    val status: String
)
