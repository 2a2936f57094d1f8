/*
 * Serializable withdrawal receipt: Long amount, account number, request and withdrawal dates and
 * times, holder's first and last name, a raw status string, and a TransactionStatus with its
 * description.
 */
package com.ixderel.mobile.domain.model.daily_interest

import kotlinx.serialization.Serializable
import model.TransactionStatus

@Serializable
data class DailyInterestWithdrawal(
    val amount: Long,
    val accountNumber: String,
    val withdrawalShamsiDate: String,
    val withdrawalTime: String,
    val requestShamsiDate: String,
    val requestTime: String,
    val status: String,
    val firstName: String,
    val lastName: String,
    val transactionStatus: TransactionStatus,
    val transactionStatusDesc: String,
)
