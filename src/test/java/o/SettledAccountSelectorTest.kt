/*
 * Runs SettledAccountSelector once against a PagerState and checks what reaches its callback. It
 * should be the account at the pager's page, or nothing when the list is empty.
 */
package o

import androidx.compose.foundation.pager.PagerState
import com.ixderel.mobile.domain.model.account_list.AccountItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SettledAccountSelectorTest {
    /**
     * The given string serves as both title and account number; every other field is blank, zero
     * or false.
     */
    private fun account(number: String) = AccountItem(
        title = number, currencyTitle = "", currencySymbol = "", accountNumber = number,
        categoryDescription = "", accountTypeDescription = "", accountTypeCode = 0, balance = 0L,
        balance2 = 0L, categoryCode = 0, externalCustomerId = 0, issuerBranchCode = 0,
        remainBalance = 0L, status = "", iban = "", favorite = false, isPin = false,
        withDrawable = false, summable = false, depositAble = false, showPrice = false, color = "",
    )

    /**
     * runBlocking returns only after invoke and any coroutines it starts in this scope have
     * finished, so the collected selections can be checked right away.
     */
    private fun run(selector: SettledAccountSelector) = runBlocking { selector.invoke(this as CoroutineScope) }

    @Test
    fun reportsTheAccountOfTheSettledPage() {
        val accounts = listOf(account("1"), account("2"), account("3"))
        val selected = mutableListOf<AccountItem>()
        // PagerState(1, 0f) starts on page 1 with no offset, so the second account is the one
        // expected.
        run(SettledAccountSelector(accounts, { selected += it }, PagerState(1, 0f) { accounts.size }))
        assertEquals(listOf(accounts[1]), selected)
    }

    @Test
    fun reportsNothingWithoutAccounts() {
        val selected = mutableListOf<AccountItem>()
        run(SettledAccountSelector(emptyList(), { selected += it }, PagerState(0, 0f) { 0 }))
        assertTrue(selected.isEmpty())
    }
}
