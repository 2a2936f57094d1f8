/*
 * Renders one lazy-list entry that shows the whole transaction group from the request's success
 * data, followed by a vertical gap. Expand clicks go to a TransactionExpandHandler that shares the
 * same request state and last-expanded MutableState, so the handler flips the expanded flags on
 * the same item objects passed to the group.
 */
package com.ixderel.mobile.feature.account.account_transactions_history

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.qualevel.model.account.turn_over.TurnOverResponse
import com.qualevel.network.RequestState
import com.qualevel.shared_ui.R

class TransactionsListItemContent(
    private val requestState: RequestState<TurnOverResponse>,
    private val lastExpandedTransaction: MutableState<Int>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // A new handler is built on each recomposition, and it keeps no state of its own beyond
        // these two references.
        TransactionsGroupItem(
            modifier = Modifier.padding(
                horizontal = dimensionResource(R.dimen.large_padding)
            ),
            transactionGroup = requestState.successData.data.items,
            changeExpand = TransactionExpandHandler(
                requestState,
                lastExpandedTransaction
            )
        )
        Spacer(
            modifier = Modifier.height(
                dimensionResource(R.dimen.medium_padding)
            )
        )
    }
}
