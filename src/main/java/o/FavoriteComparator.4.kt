package o

import com.ixderel.mobile.domain.model.account_list.AccountItem
import java.util.Comparator

class FavoriteComparator<T>(private val delegate: Comparator<T>) : Comparator<T> {

    override fun compare(lhs: T, rhs: T): Int {
        val compareValue = delegate.compare(lhs, rhs)

        return if (compareValue != 0) compareValue else {
            ComparisonHelpers.compareValues((rhs as AccountItem).favorite, (lhs as AccountItem).favorite)
        }
    }
}
