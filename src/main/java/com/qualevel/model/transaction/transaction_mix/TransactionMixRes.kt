/*
 * Response that pairs a payload of type Data with a status string.
 */
package com.qualevel.model.transaction.transaction_mix

data class TransactionMixRes(
    val data: Data,
    val status: String
)
