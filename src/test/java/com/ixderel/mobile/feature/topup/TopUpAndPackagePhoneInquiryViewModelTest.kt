/*
 * Checks the phone number check of TopUpAndPackagePhoneInquiryViewModel: each number is set, the
 * charge amount inquiry is run, and the error left in uiState is read.
 */
package com.ixderel.mobile.feature.topup

import com.ixderel.mobile.feature.silentRepository
import com.qualevel.StringProvider
import com.qualevel.utils.enums.UiText
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

class TopUpAndPackagePhoneInquiryViewModelTest {
    /**
     * Strings come back as "text" plus their id, so no Android resources are needed.
     */
    private val strings = object : StringProvider {
        override fun getString(id: Int): String = "text$id"
    }

    /**
     * Unconfined runs launched work on the calling thread up to its first suspension, so the error
     * can be read as soon as inquiryChargeAmount returns.
     */
    private val viewModel = TopUpAndPackagePhoneInquiryViewModel(
        silentRepository(), silentRepository(), strings, Dispatchers.Unconfined
    )

    private fun phoneError(phoneNumber: String): UiText? {
        viewModel.setPhoneNumber(phoneNumber)
        viewModel.inquiryChargeAmount()
        return viewModel.uiState.value.phoneNumberErrorMessage
    }

    @Test
    fun aPhoneNumberMustBeElevenDigitsStartingWith09() {
        val malformed = UiText.DynamicString("شماره سیم کارت را درست وارد نمایید")
        // Ten digits, twelve digits, an 08 prefix, a letter and an empty string all give the same
        // message.
        assertEquals(malformed, phoneError("0912123456"))
        assertEquals(malformed, phoneError("091212345678"))
        assertEquals(malformed, phoneError("08121234567"))
        assertEquals(malformed, phoneError("0912123456a"))
        assertEquals(malformed, phoneError(""))

        // A well-formed number passes the check; with no profiles loaded no operator matches it.
        assertEquals(UiText.DynamicString("اپراتوری یافت نشد"), phoneError("09121234567"))
    }
}
