/*
 * Holds a card OTP request's amount, description and pan, which Gson maps to JSON keys of the same
 * names. Serializable lets it go through Java serialization.
 */
package com.qualevel.model.transaction.sms.card

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CardOTPReq(
    @SerializedName("amount")
    val amount: Long,
    @SerializedName("description")
    val description: String,
    @SerializedName("pan")
    val pan: String
):Serializable
