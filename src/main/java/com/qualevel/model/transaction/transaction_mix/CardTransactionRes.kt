/*
 * Response pairing a status string with a non-null DataX payload.
 */
package com.qualevel.model.transaction.transaction_mix

data class CardTransactionRes(
    val `data`: DataX,
    val status: String
)
