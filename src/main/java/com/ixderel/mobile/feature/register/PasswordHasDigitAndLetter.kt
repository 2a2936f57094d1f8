/*
 * True only if the string holds at least one digit and one letter.
 */
package com.ixderel.mobile.feature.register

private object PasswordHasDigitAndLetter : (String) -> Boolean {
    override fun invoke(value: String): Boolean {
        return value.any { it.isDigit() } && value.any { it.isLetter() }
    }
}
