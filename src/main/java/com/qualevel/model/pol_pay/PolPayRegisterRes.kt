/*
 * Gson maps the JSON keys "data" and "status" onto these two fields.
 */
package com.qualevel.model.pol_pay

import com.google.gson.annotations.SerializedName

data class PolPayRegisterRes(
    @SerializedName("data")
    val data: PolPayRegister,
    @SerializedName("status")
    val status: String
)
