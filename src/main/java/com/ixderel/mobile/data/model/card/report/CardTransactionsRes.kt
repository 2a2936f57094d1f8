/*
 * Serializable wrapper holding an optional list of TransactionRes entries.
 */
package com.ixderel.mobile.data.model.card.report

import kotlinx.serialization.Serializable

/**
 * An absent list field decodes as empty; explicit null stays null.
 */
@Serializable
data class CardTransactionsRes(
    val transactionList: List<TransactionRes>? = emptyList()
)
