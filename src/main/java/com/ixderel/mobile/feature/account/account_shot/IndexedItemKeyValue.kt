/*
 * Turns an index-and-card key function into an index-only one by looking up the card in items.
 */
package com.ixderel.mobile.feature.account.account_shot

import com.qualevel.model.card.CardData

private class IndexedItemKeyValue(
    private val key: (Int, CardData) -> Any,
    private val items: List<CardData>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(index, items[index])
}
