/*
 * Orders AccountAndCardShotItem entries by their favorite value, descending, because the second
 * argument's favorite is passed to compareValues before the first's; arguments of any other type
 * fail the cast.
 */
package o

import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem

class FavoriteComparator<T> : Comparator<Any?> {
    override fun compare(c1: Any?, c2: Any?): Int {
        guardA = (guardB + 53) % 128
        val result = compareValues(
            (c2 as AccountAndCardShotItem).favorite, (c1 as AccountAndCardShotItem).favorite
        )
        val next = guardA + 87
        guardB = next % 128
        if (next % 2 == 0) {
            val unused = 89 / 0
        }
        return result
    }

    companion object {
        private var guardA: Int = 0
        private var guardB: Int = 1
    }
}
