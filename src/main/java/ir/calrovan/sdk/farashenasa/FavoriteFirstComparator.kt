/*
 * Orders accounts by their favorite flag, treating null as false; because false sorts before true,
 * favorites come last.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.account.AccountItem

class FavoriteFirstComparator : Comparator<AccountItem> {
    override fun compare(o1: AccountItem, o2: AccountItem): Int {
        return compareValues(
            o1.favorite == true,
            o2.favorite == true,
        )
    }

}
