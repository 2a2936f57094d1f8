/*
 * Pairs a status string with receipt data that may be null.
 */
package com.qualevel.model.transaction

data class TransactionReceiptRes(
    val status: String,
    val data: TransactionReceiptData?
)
