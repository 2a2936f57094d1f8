/*
 * Turns a per-card content-type function into a lookup by list index.
 */
package com.ixderel.mobile.feature.card_issuance

class ItemContentTypeAt(private val contentType: (CardIssuanceModel) -> Any?,
                        private val items: List<CardIssuanceModel>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // An index outside items throws.
        return contentType(items[index])
    }
}
