/*
 * Update response with the "data" object holding its id and a separate "status" string.
 */
package com.qualevel.model.pol_pay

import com.google.gson.annotations.SerializedName

data class PolPayUpdateIbanStatusRes(
    @SerializedName("data")
    val data: PolPayUpdateIbanStatus,
    @SerializedName("status")
    val status: String
)
