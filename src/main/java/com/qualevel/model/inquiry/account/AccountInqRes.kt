/*
 * Pairs an account inquiry's data with a status string; neither may be null.
 */
package com.qualevel.model.inquiry.account

data class AccountInqRes(
    val data: Data,
    val status: String
)
