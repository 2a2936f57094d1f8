/*
 * Envelope pairing a plain status string with one CustomerStatus payload under data.
 */
package com.qualevel.model.ekyc

import com.google.gson.annotations.SerializedName

data class CustomerStatusResponse(
    @SerializedName("status") val status: String,
    @SerializedName("data") val data: CustomerStatus
)
