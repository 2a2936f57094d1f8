/*
 * Checks Validation.isValid with no pattern, with a pattern that does not compile, and with one
 * that does.
 */
package com.qualevel.utils

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ValidationTest {
    @Test
    fun defaultPatternTakesNameWithDotAndUnderscoreParts() {
        // Leading and trailing spaces are accepted, an inner space is not, and fifteen letters are
        // too many.
        assertTrue(Validation.isValid(" abc.def_1 ", null))
        assertFalse(Validation.isValid("abc def", null))
        assertFalse(Validation.isValid("a".repeat(15), null))
    }

    @Test
    fun invalidCustomPatternFallsBackToDefault() {
        // "([" does not compile, so the default pattern decides.
        assertTrue(Validation.isValid("user_1", "(["))
        assertFalse(Validation.isValid("user!", "(["))
    }

    @Test
    fun customPatternReplacesDefault() {
        assertTrue(Validation.isValid("12345", "^[0-9]{5}$"))
        assertFalse(Validation.isValid("abc.def", "^[0-9]{5}$"))
    }
}
