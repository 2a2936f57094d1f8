/*
 * Compares account items by isPin, passing o2's value to ComparisonUtils.compareNullable before
 * o1's, so the order is reversed relative to a plain isPin comparison.
 */
package o

import com.ixderel.mobile.domain.model.account_list.AccountItem

class PinComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val step = sequenceItem + 81
        sequenceSearch = step % 128
        // Both arguments must be AccountItem; any other type fails the cast.
        val second = o2 as AccountItem
        if (step % 2 == 0) {
            ComparisonUtils.compareNullable(second.isPin, (o1 as AccountItem).isPin)
            throw NullPointerException()
        }
        // Pinned accounts come first.
        return ComparisonUtils.compareNullable(second.isPin, (o1 as AccountItem).isPin)
    }

    private companion object {
        private var sequenceItem = 0

        private var sequenceSearch = 1
    }
}
