/*
 * Bill title, bill id and whole-number amount sent inside BillOtpRequest.
 */
package com.qualevel.model.bill.otp

data class BillParameters(
    val billTitle: String,
    val billId: String,
    val amount: Long
)
