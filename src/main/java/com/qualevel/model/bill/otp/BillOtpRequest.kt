/*
 * Request body pairing BillParameters with a reason code string for bill OTP.
 */
package com.qualevel.model.bill.otp

data class BillOtpRequest(
    val parameters: BillParameters,
    val reasonCode: String
)
