package com.ixderel.mobile.feature.card_issuance.address

// Maps an item index to the key of the item at that position.
class IndexedItemKey(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Any?) -> Any {
    /**
     * Throws unless the index is a Number within the bounds of items.
     */
    override fun invoke(index: Any?): Any = key(items[(index as Number).toInt()])
}
