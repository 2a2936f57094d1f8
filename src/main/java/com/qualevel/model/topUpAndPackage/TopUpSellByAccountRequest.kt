/*
 * Account top-up request; the amount is a whole Long, while profileId is a String.
 */
package com.qualevel.model.topUpAndPackage

data class TopUpSellByAccountRequest(
    val accountNumber: String,
    val chargeAmount: Long,
    val mobileNumber: String,
    val companyCode: Int,
    val profileId: String
)
