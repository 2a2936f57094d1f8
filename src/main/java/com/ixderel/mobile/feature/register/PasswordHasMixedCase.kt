/*
 * True only if the string holds both an uppercase and a lowercase character.
 */
package com.ixderel.mobile.feature.register

private object PasswordHasMixedCase : (String) -> Boolean {
    override fun invoke(value: String): Boolean {
        return value.any { it.isUpperCase() } && value.any { it.isLowerCase() }
    }
}
