/*
 * Tests BillViewModel's checks on the bill id and payment id, run by billInquiryById before any
 * inquiry. Its three repositories answer with empty values. Because each message is "text" plus
 * its string id, the tests compare exact message strings.
 */
package com.ixderel.mobile.feature.bill

import com.ixderel.mobile.R
import com.ixderel.mobile.feature.silentRepository
import com.qualevel.StringProvider
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

class BillViewModelTest {
    private val strings = object : StringProvider {
        override fun getString(id: Int): String = "text$id"
    }

    private val viewModel = BillViewModel(
        Dispatchers.Unconfined, silentRepository(), silentRepository(), silentRepository(), strings
    )

    /**
     * These are built the same way the strings provider builds them, so they equal the messages
     * the view model sets.
     */
    private val billError = "text" + R.string.bill_number_error_st
    private val paymentError = "text" + R.string.bill_payment_number_error_st

    /**
     * Both ids are set before each inquiry; the state from the previous inquiry in the same test
     * is not cleared first.
     */
    private fun inquire(billNumber: String, paymentNumber: String) {
        viewModel.setBillNumber(billNumber)
        viewModel.setBillPaymentNumber(paymentNumber)
        viewModel.billInquiryById()
    }

    @Test
    fun aBillIdNeedsTenToThirteenDigitsAndAMod11CheckDigit() {
        // Body 123456789 asks for check digit 2.
        inquire("1234567893", "12345678930")
        assertEquals(billError, viewModel.uiState.value.billNumberValidationMessage)
        // The payment id here is the invalid one from the next test, yet it gets no message: a
        // failing bill id is reported alone.
        assertEquals("", viewModel.uiState.value.billPaymentNumberValidationMessage)

        // Body 12345678 asks for 5: a right check digit, but only nine digits.
        inquire("123456785", "12345678920")
        assertEquals(billError, viewModel.uiState.value.billNumberValidationMessage)

        // Fourteen digits are too many whatever the check digit.
        inquire("12345678901230", "12345678920")
        // A fourteen-digit id is rejected whatever its check digit, so thirteen is the upper
        // bound.
        assertEquals(billError, viewModel.uiState.value.billNumberValidationMessage)
    }

    @Test
    fun aValidBillIdMovesTheCheckToThePaymentId() {
        // The payment id's check digit is its second-to-last digit: 3 where 2 is due.
        inquire("1234567892", "12345678930")
        assertEquals("", viewModel.uiState.value.billNumberValidationMessage)
        assertEquals(paymentError, viewModel.uiState.value.billPaymentNumberValidationMessage)

        inquire("1234567892", "")
        // An empty payment id is reported with the same message as a wrong check digit.
        assertEquals(paymentError, viewModel.uiState.value.billPaymentNumberValidationMessage)
    }
}
