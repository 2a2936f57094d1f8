/*
 * One turnover row: balance, credit and debit as Longs, branch, payer, descriptions, serial and
 * number, date and time strings, and an expanded flag. Every field is required, so decoding fails
 * if any key is missing.
 */
package com.ixderel.mobile.domain.model.account

import kotlinx.serialization.Serializable

@Serializable
data class TurnOverItem(
    val accountRowNumber: Long,
    val balance: Long,
    val branchCode: Int,
    val creditAmount: Long,
    val debitAmount: Long,
    val description: String,
    val documentSerial: Long,
    val payerId: Long,
    val payerName: String,
    val title: String,
    val transactionDate: String,
    val transactionDescription: String,
    val transactionNumber: Long,
    val transactionTime: String,
    val expanded: Boolean,
)
