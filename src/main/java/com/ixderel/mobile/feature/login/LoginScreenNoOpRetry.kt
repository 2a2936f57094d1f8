/*
 * Stateless shared singleton callback taking no arguments; invoking it does nothing at all.
 */
package com.ixderel.mobile.feature.login

internal object LoginScreenNoOpRetry : () -> Unit {
    override fun invoke() {}
}
