/*
 * Compares accounts only by isPin, so accounts with the same pin state compare as equal.
 */
package com.ixderel.mobile.feature.account.account_management

import com.qualevel.model.account.AccountItem

// Orders pinned accounts before unpinned ones.
private class PinnedFirstComparator : Comparator<AccountItem> {
    override fun compare(
        o1: AccountItem,
        o2: AccountItem,
    ): Int {
        // Swapping the arguments reverses natural Boolean order, so true sorts before false.
        return compareValues(o2.isPin, o1.isPin)
    }
}
