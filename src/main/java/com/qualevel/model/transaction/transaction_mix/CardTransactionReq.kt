/*
 * Card transaction request fields; all are required and non-null except payerId.
 */
package com.qualevel.model.transaction.transaction_mix

data class CardTransactionReq(
    val amount: Long,
    val cvv2: String,
    val expireDate: String,
    val recipientName: String,
    val pan: String,
    val payerId: String?,
    val pin2: String,
    val secondPan: String,
    val description: String
)
