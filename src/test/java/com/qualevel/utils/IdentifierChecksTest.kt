/*
 * Checks each identifier validator on a passing value and on near misses: a card number's Luhn
 * digit, a national code's length and check digit, an account number's checksum, and an IBAN's
 * mod-97 check digits.
 */
package com.qualevel.utils

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class IdentifierChecksTest {
    @Test
    fun cardNumberPassesOnlyWithItsLuhnDigit() {
        assertTrue(isValidLuhn("6037991234567893"))
        assertTrue(isValidLuhn("6037-9912-3456-7893"))
        assertFalse(isValidLuhn("6037991234567894"))
        assertFalse(isValidLuhn(null))
    }

    @Test
    fun nationalCodeNeedsTenDigitsAndItsCheckDigit() {
        assertTrue(isValidNationalCode("0012345679"))
        assertFalse(isValidNationalCode("0012345678"))
        // Ten equal digits are refused although the length is right.
        assertFalse(isValidNationalCode("2222222222"))
        assertFalse(isValidNationalCode("00123456"))
    }

    @Test
    fun accountNumberCheckDigitIsTheOneBeforeLast() {
        assertTrue(isValidAccountChecksum("123456741"))
        // Only the digit before last differs from the passing value.
        assertFalse(isValidAccountChecksum("123456751"))
        assertFalse(isValidAccountChecksum("12345"))
    }

    @Test
    fun ibanIsCheckedByItsMod97Digits() {
        assertTrue(isValidIban("IR050170000000123456789012"))
        assertFalse(isValidIban("IR000170000000123456789012"))
    }
}
