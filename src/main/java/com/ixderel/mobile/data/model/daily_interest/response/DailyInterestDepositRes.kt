/*
 * Holds one deposit record decoded by kotlinx.serialization; all ten fields are nullable, so any
 * of them can hold null.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import kotlinx.serialization.Serializable

/**
 * Property names are used as the JSON keys, since none are renamed.
 */
@Serializable
data class DailyInterestDepositRes(
    val amount: Long?,
    val accountNumber : String?,
    val depositShamsiDate: String?,
    val time: String?,
    val transactionNumber: String?,
    val status: String?,
    val firstName: String?,
    val lastName: String?,
    val transactionStatus: String?,
    val transactionStatusDesc: String?,
)
