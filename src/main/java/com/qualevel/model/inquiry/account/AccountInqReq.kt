package com.qualevel.model.inquiry.account

/**
 * account inquiry request
 */
data class AccountInqReq(
    val accountNumber: String,
    val type: String? = "ACCOUNT_NUMBER"
)
