/*
 * Holds the state for querying an account's transaction history as one immutable value: the
 * turnover request's progress, account and paging parameters, date and record-count inputs with
 * their error messages, and the transaction type filter.
 */
package com.ixderel.mobile.feature.account.account_transactions_history

import com.qualevel.model.account.turn_over.TurnOverResponse
import com.qualevel.network.RequestState
import com.ixderel.mobile.feature.account.account_transactions_history.filter.TransactionType

/**
 * By default no request has been made (Idle), paging starts at page 1 with 100 records per page,
 * and selectedTransactionType is null while transactionType is still "ALL".
 */
data class TransactionState(
    val responseTurnOver: RequestState<TurnOverResponse> = RequestState.Idle,
    val accountNumber: String = "",
    val pageNumber: Int = 1,
    val pageSize: Int = 100,
    val fromDate: String = "",
    val fromDateErrorMessage: String = "",
    val toDate: String = "",
    val toDateErrorMessage: String = "",
    val recordsValue: String = "",
    val recordsErrorMessage: String = "",
    val selectedTransactionType: TransactionType? = null,
    val selectedTransactionTypeError: Boolean = false,
    val transactionType: String = "ALL"
)
