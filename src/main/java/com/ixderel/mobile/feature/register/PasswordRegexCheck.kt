/*
 * True if PASSWORD_REGEX matches any substring, since find does not require the whole string to
 * match.
 */
package com.ixderel.mobile.feature.register

import com.qualevel.utils.Validation

private object PasswordRegexCheck : (String) -> Boolean {
    override fun invoke(value: String): Boolean {
        return Validation.PASSWORD_REGEX.find(value) != null
    }
}
