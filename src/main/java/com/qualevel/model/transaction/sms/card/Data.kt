/*
 * Holds a card OTP result's reference id, additional data and response code, which Gson binds by
 * these exact JSON keys.
 */
package com.qualevel.model.transaction.sms.card

import com.google.gson.annotations.SerializedName

/**
 * Shares its name with the sms-package Data, so imports must pick the package that matches the
 * response type.
 */
data class Data(
    @SerializedName("referenceId")
    val referenceId: String,
    @SerializedName("responseAdditionalData")
    val responseAdditionalData: String,
    @SerializedName("responseCode")
    val responseCode: String
)
