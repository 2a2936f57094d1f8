/*
 * Sorts account items with larger isPin values first, because swapping the compareValues arguments
 * reverses natural order.
 */
package com.ixderel.mobile.feature.account.account_management

import com.qualevel.model.account.AccountItem

class UnPinAccountSortComparator : Comparator<AccountItem> {
    override fun compare(p0: AccountItem, p1: AccountItem): Int {
        return compareValues(p1.isPin, p0.isPin)
    }
}
