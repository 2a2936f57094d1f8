/*
 * Orders AccountItem values by isPin, with the arguments swapped so pinned items come first.
 */
package o

import com.ixderel.mobile.domain.model.account_list.AccountItem
import java.util.Comparator

class PinComparator<T> : Comparator<T> {

    override fun compare(lhs: T, rhs: T): Int {
        // Throws ClassCastException if either value is not an AccountItem.
        return ComparisonHelpers.compareValues((rhs as AccountItem).isPin, (lhs as AccountItem).isPin)
    }
}
