/*
 * Response whose "data" Gson parses into one investor item, beside a status string.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodGetUserDataRes(
    @SerializedName("data")
    val data: FarasoodInvestorsNetItem,
    @SerializedName("status")
    val status: String
)
