/*
 * Checks two favourite orderings. FavoriteFirstComparator asks its delegate first and, on a tie,
 * puts favourite items ahead. FavoriteComparator orders shot items by their favorite text from
 * highest to lowest, with null after both values.
 */
package o

import com.ixderel.mobile.domain.model.account_list.AccountItem
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem
import org.junit.Assert.assertEquals
import org.junit.Test

class FavoriteComparatorTest {
    /**
     * The title also fills the account number, and only it and the favourite flag vary; every
     * other argument is a blank or zero.
     */
    private fun account(title: String, favorite: Boolean) = AccountItem(
        title, "", "", title, "", "", 0, 0L, 0L, 0, 0, 0, 0L, "", "", favorite,
        false, false, false, false, false, ""
    )

    private fun shot(title: String, favorite: String?) = AccountAndCardShotItem(
        title, "", "", 0L, 0, 0L, "", false, false, "", favorite = favorite
    )

    @Test
    fun favouriteAccountsComeFirstWhenTheDelegateTies() {
        val comparator = FavoriteFirstComparator<AccountItem>(Comparator { _, _ -> 0 })
        val sorted = listOf(account("a", false), account("b", true), account("c", false))
            .sortedWith(comparator)
        // sortedWith is stable, so the two non-favourites keep their input order, a before c.
        assertEquals(listOf("b", "a", "c"), sorted.map { it.title })
    }

    @Test
    fun theDelegateDecidesBeforeTheFavouriteFlag() {
        val comparator = FavoriteFirstComparator<AccountItem>(compareBy { it.title })
        val sorted = listOf(account("b", true), account("a", false)).sortedWith(comparator)
        // The delegate already places a before b, so b's favourite flag is never consulted.
        assertEquals(listOf("a", "b"), sorted.map { it.title })
    }

    @Test
    fun shotItemsAreOrderedByFavouriteDescending() {
        val sorted = listOf(shot("x", null), shot("y", "1"), shot("z", "0"))
            .sortedWith(FavoriteComparator<Any?>())
        assertEquals(listOf("y", "z", "x"), sorted.map { it.title })
    }
}
