/*
 * Tests CardViewModel's input rules on digits-only second passwords, matching PINs and the bank's
 * card prefixes. Each setter writes into uiState, and checkPins both returns the verdict and sets
 * the message on the field at fault. The repositories answer with empty values, and the strings
 * provider makes every message non-empty.
 */
package com.ixderel.mobile.feature.card

import com.ixderel.mobile.feature.silentRepository
import com.qualevel.StringProvider
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CardViewModelTest {
    private val strings = object : StringProvider {
        override fun getString(id: Int): String = "text$id"
    }

    private val viewModel = CardViewModel(
        silentRepository(), silentRepository(), strings, Dispatchers.Unconfined, silentRepository()
    )

    @Test
    fun secondPasswordKeepsOnlyDigits() {
        // The letters in "12a34b5" are dropped as the value is set, leaving "12345".
        viewModel.setPassword("12a34b5")
        assertEquals("12345", viewModel.uiState.value.password)
    }

    @Test
    fun pinsMustMatchAndHaveFiveToTwelveDigits() {
        viewModel.setPassword("12345")
        viewModel.setRepeatedPassword("12345")
        // Five matching digits pass, the lowest length allowed.
        assertTrue(viewModel.checkPins())

        viewModel.setRepeatedPassword("12346")
        // A mismatch puts its message on the repeated field; the !! also asserts the message is
        // not null.
        assertFalse(viewModel.checkPins())
        assertTrue(viewModel.uiState.value.repeatedPasswordErrorMessage!!.isNotEmpty())

        viewModel.setPassword("1234")
        viewModel.setRepeatedPassword("1234")
        // Four digits fail even though both fields match, and the message goes on the first
        // password field.
        assertFalse(viewModel.checkPins())
        assertTrue(viewModel.uiState.value.passwordErrorMessage!!.isNotEmpty())
    }

    @Test
    fun aCardNumberIsMellatsOnlyByAKnownPrefix() {
        // No bank codes are loaded, so no card number counts as the bank's.
        assertFalse(viewModel.validationMelatCardNumber("6104330000000000"))
        // Both a full sixteen-digit number and a bare six-digit prefix return false.
        assertFalse(viewModel.validationMelatCardNumber("610433"))
    }
}
