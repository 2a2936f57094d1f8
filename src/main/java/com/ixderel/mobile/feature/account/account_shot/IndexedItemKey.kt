/*
 * Turns an index-and-account key function into an index-only one by looking up the account in
 * items.
 */
package com.ixderel.mobile.feature.account.account_shot

import com.qualevel.model.account.AccountItem

private class IndexedItemKey(
    private val key: (Int, AccountItem) -> Any,
    private val items: List<AccountItem>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(index, items[index])
}
