/*
 * Stateless shared singleton callback taking no arguments; invoking it does nothing at all.
 */
package com.ixderel.mobile.feature.login

internal object LoginScreenNoOpFingerDismiss : () -> Unit {
    override fun invoke() {}
}
