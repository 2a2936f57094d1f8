/*
 * Holds one account's number, integer type, channel, expiry dates and several status flags, all as
 * immutable values.
 */
package com.qualevel.model.sms_manage

/**
 * The status values are plain Strings, and nothing here checks them.
 */
data class DataXX(
    val accountNumber: String,
    val accountType: Int,
    val channel: String,
    val expireDate: String,
    val gprsAutoExtendStatus: String,
    val smsAutoExtendStatus: String,
    val underAmountAutoExtendStatus: String,
    val underAmountExpireDate: String,
    val underAmountStatus: String,
    val withIncomeStatus: String,
    val withoutIncomeStatus: String
)
