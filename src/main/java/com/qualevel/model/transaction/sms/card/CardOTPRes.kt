/*
 * Holds a card OTP response: the card-package Data plus a status, which Gson reads from "data" and
 * "status".
 */
package com.qualevel.model.transaction.sms.card

import com.google.gson.annotations.SerializedName

data class CardOTPRes(
    @SerializedName("data")
    val data: Data,
    @SerializedName("status")
    val status: String
)
