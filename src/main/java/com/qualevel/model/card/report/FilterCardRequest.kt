/*
 * Gson-mapped filter with pan and date strings; SerializedName pins JSON keys across renames.
 */
package com.qualevel.model.card.report

import com.google.gson.annotations.SerializedName

data class FilterCardRequest(
    @SerializedName("pan")
    val pan: String,
    @SerializedName("fromDate")
    val fromDate: String,
    @SerializedName("toDate")
    val toDate: String
)
