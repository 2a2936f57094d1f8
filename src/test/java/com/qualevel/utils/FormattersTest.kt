/*
 * Fixes the output of the formatters for card numbers, IBANs, phone numbers, amounts and account
 * numbers. The cases include Persian digits, separators in the input, input that is too long, and
 * null.
 */
package com.qualevel.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class FormattersTest {
    @Test
    fun cardNumberIsGroupedByFourAfterPersianDigitsAreReadAndCappedAtSixteen() {
        // Persian digits and spaces are read as ASCII digits and regrouped with dashes.
        assertEquals("6037-9912-3456-7890", formatCardNumber("۶۰۳۷ ۹۹۱۲ ۳۴۵۶ ۷۸۹۰"))
        // Twenty digits are cut to the first sixteen.
        assertEquals("6037-9912-3456-7890", formatCardNumber("60379912345678901234"))
        // A last group shorter than four has no trailing dash.
        assertEquals("6037-99", formatCardNumber("603799"))
    }

    @Test
    fun ibanIsGroupedTwoThenFoursWithOptionalPrefix() {
        // 24 digits split as 2, then five groups of 4, then 2.
        assertEquals("12 0170 0000 0012 3456 7890 12", formatIban("120170000000123456789012"))
        // Dashes in the input are dropped, and with showIR the first group reads IR12.
        assertEquals("IR12 0170 0000 0012 3456 7890 12", formatIban("IR12-0170-0000-0012-3456-7890-12", showIR = true))
        assertEquals("", formatIban(null))
    }

    @Test
    fun phoneNumberKeepsDigitsAndTurnsCountryCodeIntoZero() {
        // The +98 country code becomes a leading 0, and the spaces are removed.
        assertEquals("09123456789", normalizePhoneNumber("+98 912 345 6789"))
        assertEquals("09123456789", normalizePhoneNumber("۰۹۱۲۳۴۵۶۷۸۹"))
    }

    @Test
    fun amountGroupsThousandsWithCommas() {
        assertEquals("1,234,567", formatAmount(1234567L))
        assertEquals("950", 950L.formatAmount())
        assertEquals("", formatAmount(null))
    }

    @Test
    fun accountNumberIsGroupedByFourWithSpaces() {
        assertEquals("2353 4556 5666 7898", formatAccountNumber("2353455656667898"))
        assertEquals("1234 5678 90", formatAccountNumber("۱۲۳۴۵۶۷۸۹۰"))
        assertEquals("", formatAccountNumber(null))
    }
}
