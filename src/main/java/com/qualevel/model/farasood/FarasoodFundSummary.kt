/*
 * A Gson-mapped fund summary that keeps fundIcon and fundIconW as separate properties, with the
 * latter read from the JSON key "fundIconW".
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodFundSummary(
    val fundCode: String,
    val fundIcon: String,
    @SerializedName("fundIconW")
    val fundIconW: String,
    val fundLogo: String,
    val fundStatus: Boolean,
    val fundTitle: String,
    val priority: Int,
    val statutes: String
)
