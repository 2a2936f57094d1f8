/*
 * Groups one date's transactions, in a Compose-observable list, with deposit and withdrawal totals
 * kept as strings.
 */
package com.ixderel.mobile.feature.account.account_transactions_history

import androidx.compose.runtime.snapshots.SnapshotStateList

data class TransactionGroup (
    val date: String,
    val depositSum: String,
    val withdrawalSum: String,
    val transactions: SnapshotStateList<Transaction>
)
