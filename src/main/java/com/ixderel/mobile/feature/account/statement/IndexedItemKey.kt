/*
 * Turns an index-and-date key function into an index-only key lookup.
 */
package com.ixderel.mobile.feature.account.statement

class IndexedItemKey(
    private val key: (Int, StatementDate) -> Any,
    private val items: List<StatementDate>
) : (Int) -> Any {
    override fun invoke(index: Int) = key(index, items[index])
}
