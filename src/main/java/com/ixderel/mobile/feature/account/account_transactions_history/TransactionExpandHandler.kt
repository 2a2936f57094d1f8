package com.ixderel.mobile.feature.account.account_transactions_history

import androidx.compose.runtime.MutableState
import com.qualevel.model.account.turn_over.TurnOverResponse
import com.qualevel.network.RequestState

/**
 * Collapses the previously expanded item before expanding the clicked one; clicking the expanded
 * item again leaves it expanded.
 */
class TransactionExpandHandler(
    private val requestState: RequestState<TurnOverResponse>,
    private val lastExpandedTransaction: MutableState<Int>
) : (Int) -> Unit {
    override fun invoke(clickedTransactionNumber: Int) {
        // -1 means nothing is expanded yet, so nothing needs collapsing.
        if (readLastExpanded(lastExpandedTransaction) != -1) {
            val lastExpanded = requestState.successData.data.items.firstOrNull {
                it.transactionNumber == readLastExpanded(lastExpandedTransaction)
            }
            lastExpanded?.expanded = false
        }
        val currentTransaction = requestState.successData.data.items.firstOrNull {
            it.transactionNumber == clickedTransactionNumber
        }
        currentTransaction?.expanded = true
        writeLastExpanded(lastExpandedTransaction,clickedTransactionNumber)
    }

}

// The accessors of the screen's `lastExpandedTransaction` state, which the compiled code called
// as helpers (declared nowhere; written from this caller): read and write the state's value.
private fun readLastExpanded(state: MutableState<Int>): Int = state.value

private fun writeLastExpanded(state: MutableState<Int>, value: Int) {
    state.value = value
}
