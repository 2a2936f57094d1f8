/*
 * Maps a lazy list index to the content type that the given function picks for the item there.
 */
package com.ixderel.mobile.feature.card.transaction_history

class CardTransactionItemsContentType(
    private val contentType: (TransactionCardUiModel) -> Any?,
    private val items: List<TransactionCardUiModel>,
) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        return contentType(items[p1])
    }
}
