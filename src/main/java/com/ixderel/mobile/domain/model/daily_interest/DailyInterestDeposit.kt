/*
 * Serializable deposit receipt: Long amount, account number, deposit date and time, transaction
 * number, holder's first and last name, a raw status string, and a TransactionStatus with its
 * description.
 */
package com.ixderel.mobile.domain.model.daily_interest

import kotlinx.serialization.Serializable
import model.TransactionStatus

@Serializable
data class DailyInterestDeposit(
    val amount: Long,
    val accountNumber: String,
    val depositShamsiDate: String,
    val transactionNumber: String,
    val depositTime: String,
    val status: String,
    val firstName: String,
    val lastName: String,
    val transactionStatus: TransactionStatus,
    val transactionStatusDesc: String,
)
