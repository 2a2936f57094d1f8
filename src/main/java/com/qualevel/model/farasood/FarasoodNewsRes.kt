/*
 * Gson maps the JSON keys data and status onto this response wrapper.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodNewsRes(
    @SerializedName("data"  ) val data   : FarasoodNewsData,
    @SerializedName("status") val status : String
)
