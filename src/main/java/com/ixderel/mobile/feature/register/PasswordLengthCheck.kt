/*
 * True for strings of eight or more characters, so seven fails.
 */
package com.ixderel.mobile.feature.register

private object PasswordLengthCheck : (String) -> Boolean {
    override fun invoke(value: String): Boolean {
        return value.length >= 8
    }
}
