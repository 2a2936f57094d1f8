package com.qualevel.utils

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The card number check the contact sheets run before saving a card destination (isValidLuhn). */
class CardNumberCheckTest {
    @Test
    fun acceptsCardNumberWhoseCheckDigitFits() {
        assertTrue(isValidLuhn("9990991234567892"))
        assertTrue(isValidLuhn("9990-9912-3456-7892"))
    }

    @Test
    fun rejectsWrongCheckDigitAndSwappedDigits() {
        assertFalse(isValidLuhn("9990991234567893"))
        assertFalse(isValidLuhn("9990991234567829"))
        assertFalse(isValidLuhn(null))
    }
}
