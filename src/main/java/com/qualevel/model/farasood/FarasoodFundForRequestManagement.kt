/*
 * A Gson-mapped fund entry whose fundIcon property is filled from the JSON key "fundIconW".
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodFundForRequestManagement(
    val fundTitle: String,
    val isVisible: Boolean,
    val fundCode: String,
    @SerializedName("fundIconW")
    val fundIcon: String
)
