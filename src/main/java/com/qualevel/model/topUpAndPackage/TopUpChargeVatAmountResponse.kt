/*
 * Gson reads the JSON "data" field into vatAmount, a single VatAmount.
 */
package com.qualevel.model.topUpAndPackage

import com.google.gson.annotations.SerializedName

data class TopUpChargeVatAmountResponse(
    @SerializedName("data")
    val vatAmount: VatAmount,
)
