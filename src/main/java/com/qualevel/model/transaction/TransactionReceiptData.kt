/*
 * Carries one transaction receipt's details as immutable values, with data-class equality and
 * copy.
 */
package com.qualevel.model.transaction

/**
 * Every property has a default, so it builds with no arguments: empty strings, amount 0,
 * reasonCode -1, type AUTOMATIC.
 */
data class TransactionReceiptData(
    val source: String = "",
    val personTitle: String = "",
    val destination: String = "",
    val payerId: String = "",
    val transactionType: TransactionType = TransactionType.AUTOMATIC,
    val transactionTypeLocale: String = "",
    val description: String = "",
    val trackingCode: String = "",
    val referenceCode: String = "",
    val amount: Long = 0L,
    val reasonCode: Int = -1,
    val reasonTitle: String = "",
    val status: String = "",
    val errorMessage: String = "",
    val transactionTime: String = "",
    val recipientName: String = "",
)
