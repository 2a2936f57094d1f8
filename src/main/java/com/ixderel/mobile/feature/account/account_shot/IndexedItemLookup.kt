package com.ixderel.mobile.feature.account.account_shot

import com.qualevel.model.account.AccountItem

private class IndexedItemLookup(
    private val items: List<AccountItem>,
) : Function1<Int, Any?> {
    // All items share the default (null) content type.
    override fun invoke(index: Int): Any? {
        // Still indexes, so an out-of-range index throws like the key lookup.
        items[index]
        return null
    }
}
