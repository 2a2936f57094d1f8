/*
 * Gson envelope with a status string; its data is typed Any? and may be null.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodUpdateSejamiUserRes(
    @SerializedName("data")
    val data: Any?,
    @SerializedName("status")
    val status: String
)
