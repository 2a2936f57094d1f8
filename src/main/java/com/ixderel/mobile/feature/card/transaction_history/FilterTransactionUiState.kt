/*
 * Holds the immutable state of a transaction filter form, covering a date range, a record count
 * and a transaction type, each paired with its own error field.
 */
package com.ixderel.mobile.feature.card.transaction_history

import com.ixderel.mobile.feature.account.account_transactions_history.filter.TransactionType

/**
 * The defaults describe an untouched form: empty dates and messages, a recordsValue of -1, no
 * selected type, and a transactionType of "ALL".
 */
data class FilterTransactionUiState(
    val fromDate: String = "",
    val fromDateErrorMessage: String = "",
    val toDate: String = "",
    val toDateErrorMessage: String = "",
    val recordsValue: Int = -1,
    val recordsErrorMessage: String = "",
    val selectedTransactionType: TransactionType? = null,
    val selectedTransactionTypeError : Boolean = false,
    val transactionType : String = "ALL"
)
