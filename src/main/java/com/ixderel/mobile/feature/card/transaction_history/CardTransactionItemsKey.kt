/*
 * Maps a lazy list index to the key chosen for the item at that index.
 */
package com.ixderel.mobile.feature.card.transaction_history

class CardTransactionItemsKey(
    private val key: (TransactionCardUiModel) -> Any,
    private val items: List<TransactionCardUiModel>,
) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        return key(items[p1])
    }
}
