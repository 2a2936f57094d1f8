/*
 * Callable action that, on invoke, reads the current transaction state and picks which view model
 * mix call to make, based on the condition type.
 */
package com.ixderel.mobile.feature.transaction.otp

import androidx.compose.runtime.State
import com.ixderel.mobile.feature.transaction.TransactionState
import com.ixderel.mobile.feature.transaction.TransactionViewModel

private class CardOrTransactionMixAction(
    private val viewModel: TransactionViewModel,
    private val uiStateDelegate: State<TransactionState>,
) : () -> Unit {
    override fun invoke() {
        chooseTransactionMix()
    }

    private fun chooseTransactionMix() {
        // A null condition or any type other than "CARD" falls through to the general mix.
        if (uiStateDelegate.value.condition?.type == "CARD") {
            viewModel.cardTransactionMix()
        } else {
            viewModel.transactionMix()
        }
    }
}
