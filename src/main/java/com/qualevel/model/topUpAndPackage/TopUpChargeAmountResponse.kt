/*
 * Gson reads the JSON "data" field into chargeAmount, a single ChargeAmount.
 */
package com.qualevel.model.topUpAndPackage

import com.google.gson.annotations.SerializedName

data class TopUpChargeAmountResponse(
    @SerializedName("data")
    val chargeAmount: ChargeAmount,
)
