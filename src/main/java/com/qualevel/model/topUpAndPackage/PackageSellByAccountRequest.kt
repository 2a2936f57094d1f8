/*
 * Carries the account, mobile number, company code, profile, description and charge and VAT
 * amounts, all required and non-null.
 */
package com.qualevel.model.topUpAndPackage

data class PackageSellByAccountRequest(
    val accountNumber: String,
    val chargeAmount: Long,
    val vatAmount: Long,
    val mobileNumber: String,
    val companyCode: Int,
    val profileId: Int,
    val description: String
)
