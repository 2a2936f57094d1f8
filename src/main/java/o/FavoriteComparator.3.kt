package o

import com.ixderel.mobile.domain.model.account_list.AccountItem

class FavoriteComparator<T>(private val delegate: Comparator<AccountItem>) : Comparator<AccountItem> {
    /**
     * Favourite status decides only when the delegate reports a tie, putting favourites first.
     */
    override fun compare(o1: AccountItem, o2: AccountItem) = delegate.compare(o1, o2).takeIf {
        it != 0
    } ?: compareValues(o2.favorite, o1.favorite)
}
