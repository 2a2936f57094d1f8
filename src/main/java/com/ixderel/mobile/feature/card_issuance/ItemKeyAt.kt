/*
 * Turns a per-card key function into a lookup by index over the given list.
 */
package com.ixderel.mobile.feature.card_issuance

class ItemKeyAt(private val key: (item: CardIssuanceModel) -> Any,
                private val items: List<CardIssuanceModel>) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
