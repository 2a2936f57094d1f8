/*
 * Orders account items so pinned ones sort ahead of unpinned ones.
 */
package o

import com.ixderel.mobile.domain.model.account_list.AccountItem

class PinComparator<T> : Comparator<AccountItem> {
    override fun compare(o1: AccountItem, o2: AccountItem): Int {
        // Arguments are swapped because false compares below true, so pinned items come first.
        return compareValues(o2.isPin, o1.isPin)
    }
}
