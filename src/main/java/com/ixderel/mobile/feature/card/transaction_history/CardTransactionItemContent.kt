/*
 * Renders one lazy list row from its index. The item at that index is drawn as a transaction row
 * or as a date label, and any other model draws nothing. The index must fall within items.
 */
package com.ixderel.mobile.feature.card.transaction_history

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class CardTransactionItemContent(
    private val items: List<TransactionCardUiModel>
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, i: Int) {
        val item = items[i]
        when (item) {
            is TransactionCardUiModel.TransactionUiModel -> CardTransactionItem(item)
            is TransactionCardUiModel.DateLabelModel -> DateLabelItem(item)
            else -> {
            }
        }
    }
}
