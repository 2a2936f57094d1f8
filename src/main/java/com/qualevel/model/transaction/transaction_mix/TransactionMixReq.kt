/*
 * Transfer request in which only transferType is required.
 */
package com.qualevel.model.transaction.transaction_mix

/**
 * Omitted fields default to empty or zero, except payerId and recipientName, which default to
 * null.
 */
data class TransactionMixReq(
    val accountNumber: String? = "",
    val amount: Long? = 0,
    val description: String? = "",
    val destination: String? = "",
    val payerId: String? = null,
    val reasonCode: String? = "",
    val recipientName: String? = null,
    val transferType: String
)
