package o

import com.ixderel.mobile.domain.model.account_list.AccountItem

class FavoriteComparator<T>(private val delegate: Comparator<T>) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val step = sequenceSearch + 33
        sequenceItem = step % 128
        val cmp = delegate.compare(o1, o2)
        if (step % 2 != 0) {
            15 / 0
        }
        return if (cmp == 0) {
            // Ties are broken by favourites first.
            ComparisonUtils.compareNullable((o2 as AccountItem).favorite, (o1 as AccountItem).favorite)
        } else {
            val next = sequenceItem + 71
            sequenceSearch = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            cmp
        }
    }

    private companion object {
        private var sequenceItem = 0

        private var sequenceSearch = 1
    }
}
