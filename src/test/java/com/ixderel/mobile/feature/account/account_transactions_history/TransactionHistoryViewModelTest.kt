/*
 * Tests the filter checks that validateFilterFieldsAndGetTransactions runs before it asks for
 * transactions. Dates are Persian "yyyy/MM/dd" strings, and a failed check returns false and puts
 * its message on the offending field in uiState. The repository throws on any call, so a test
 * passes only if the failed check stops before any request. The strings provider answers "text"
 * plus the id, so every message is non-empty.
 */
package com.ixderel.mobile.feature.account.account_transactions_history

import com.qualevel.StringProvider
import com.qualevel.repo.account.AccountRepo
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class TransactionHistoryViewModelTest {
    // The filter checks below stop before any request; a call to the repository fails the test.
    private val repository = Proxy.newProxyInstance(
        AccountRepo::class.java.classLoader, arrayOf(AccountRepo::class.java)
    ) { _, method, _ -> throw AssertionError("unexpected call " + method.name) } as AccountRepo

    private val strings = object : StringProvider {
        override fun getString(id: Int): String = "text$id"
    }

    /**
     * JUnit builds a fresh test instance, and so a fresh view model, for each test; no filter
     * state carries over between tests.
     */
    private val viewModel = TransactionHistoryViewModel(Dispatchers.Unconfined, repository, strings)

    @Test
    fun aMissingStartDateStopsTheSearch() {
        // With only the end date set, the error goes on the start date and the end date's message
        // stays empty.
        viewModel.setEndDate("1403/02/01")
        assertFalse(viewModel.validateFilterFieldsAndGetTransactions())
        assertEquals("", viewModel.uiState.value.toDateErrorMessage)
        assertEquals(false, viewModel.uiState.value.fromDateErrorMessage.isEmpty())
    }

    @Test
    fun anEndBeforeTheStartIsReportedOnTheEndDate() {
        // A start after the end puts the error on the end date, not the start.
        viewModel.setStartDate("1403/02/01")
        viewModel.setEndDate("1403/01/01")
        assertFalse(viewModel.validateFilterFieldsAndGetTransactions())
        assertEquals(false, viewModel.uiState.value.toDateErrorMessage.isEmpty())
        assertEquals("", viewModel.uiState.value.fromDateErrorMessage)
    }

    @Test
    fun moreThan105RecordsIsRejected() {
        viewModel.setStartDate("1403/01/01")
        viewModel.setEndDate("1403/02/01")
        // The date range here passes, so the record count of 106 is the only reason for the
        // rejection.
        viewModel.setRecordsValue("106")
        assertFalse(viewModel.validateFilterFieldsAndGetTransactions())
        assertEquals(false, viewModel.uiState.value.recordsErrorMessage.isEmpty())
    }
}
