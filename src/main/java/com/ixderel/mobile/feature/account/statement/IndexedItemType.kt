package com.ixderel.mobile.feature.account.statement

/**
 * Gives every index a null content type.
 */
class IndexedItemType(
    private val items: List<StatementDate>
) : (Int) -> Any? {
    // Items share no content type; the lookup only checks the index
    override fun invoke(index: Int): Any? {
        // Throws if index falls outside items.
        items[index]
        return null
    }
}
