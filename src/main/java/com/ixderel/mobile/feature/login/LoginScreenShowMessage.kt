/*
 * Singleton callback that accepts a message string and ignores it, with no effect.
 */
package com.ixderel.mobile.feature.login

internal object LoginScreenShowMessage : (String) -> Unit {
    override fun invoke(message: String) {}
}
