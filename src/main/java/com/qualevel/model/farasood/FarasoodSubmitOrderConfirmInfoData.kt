/*
 * Carries a fund's icon, code, title and subscriptionNav as a Long; Gson fills fundIcon from the
 * JSON key fundIconW.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodSubmitOrderConfirmInfoData(
    @SerializedName("fundIconW")
    val fundIcon: String,
    val fundCode: String,
    val fundTitle: String,
    val subscriptionNav: Long,
)
