/*
 * Checks that PinComparator puts accounts with isPin set first and keeps the input order inside
 * each group.
 */
package o

import com.ixderel.mobile.domain.model.account_list.AccountItem
import org.junit.Assert.assertEquals
import org.junit.Test

class PinComparatorTest {
    private fun account(number: String, pinned: Boolean) = AccountItem(
        null, "", "", number, "", "", 0, 0L, 0L, 0, 0, 0, 0L, "", "",
        false, pinned, false, false, false, false, "",
    )

    @Test
    fun pinnedAccountsSortBeforeUnpinnedOnesKeepingOrder() {
        val accounts = listOf(account("1", false), account("2", true), account("3", false), account("4", true))
        val sorted = accounts.sortedWith(PinComparator<AccountItem>())
        // Stable sorting keeps the pinned accounts 2 and 4, and then the unpinned 1 and 3, in
        // their input order.
        assertEquals(listOf("2", "4", "1", "3"), sorted.map { it.accountNumber })
    }
}
