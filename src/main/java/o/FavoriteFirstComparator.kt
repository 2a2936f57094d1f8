/*
 * Orders AccountItems by the wrapped comparator and settles ties by the favorite flag. For a
 * favorite a and a non-favorite b, compareValues(false, true) is negative, so a comes first.
 */
package o

import com.ixderel.mobile.domain.model.account_list.AccountItem

import java.util.Comparator

class FavoriteFirstComparator<T>(
    private val delegate: Comparator<AccountItem>
) : Comparator<AccountItem> {

    override fun compare(a: AccountItem, b: AccountItem): Int {
        var i = stateCounter + 111
        flagCounter = i % 128
        val result = delegate.compare(a, b)
        if (result != 0) {
            // stateCounter is never written, so i is always 69, which is odd, and a nonzero result
            // from the delegate is returned unchanged.
            i = stateCounter + 69
            flagCounter = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            } else {
                return result
            }
        } else {
            val value = compareValues(
                java.lang.Boolean.valueOf(b.favorite) as Comparable<Any>,
                java.lang.Boolean.valueOf(a.favorite) as Comparable<Any>
            )
            return value
        }
    }

    companion object {
        private var stateCounter = 0
        private var flagCounter = 1
    }
}
