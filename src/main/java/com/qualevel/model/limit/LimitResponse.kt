/*
 * Wraps a LimitCustomer that Gson reads from the JSON "data" field.
 */
package com.qualevel.model.limit

import com.google.gson.annotations.SerializedName

data class LimitResponse(
    @SerializedName("data") val data: LimitCustomer
)
