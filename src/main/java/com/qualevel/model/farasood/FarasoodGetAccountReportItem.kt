/*
 * One account report row holding debit, credit and balance as Double values, with fundIcon read
 * from the JSON key "fundIconW".
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodGetAccountReportItem(
    val accountBalance: Double,
    val basketId: Long,
    val creditor: Double,
    val debitor: Double,
    val description: String,
    @SerializedName("fundIconW")
    val fundIcon: String,
    val fundTitle: String,
    val voucherDate: String
)
