/*
 * Holds one fund's code, title, icon, priority and reinvestment settings; Gson fills fundIcon from
 * the JSON key fundIconW.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodInvestorsInfoItem(
    val fundCode: String,
    @SerializedName("fundIconW") val fundIcon: String,
    val fundTitle: String,
    val priority: Int,
    val reInvest: Boolean,
    val reInvestMessage: String,
    val reInvestPercent: Double
)
