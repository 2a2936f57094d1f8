/*
 * Holds one account's number, default flag and balance as a Long.
 */
package com.ixderel.mobile.feature.topup.account_specification

data class AccountNumberModel(
    val accountNumber: String,
    val default: Boolean,
    val balance: Long
)
