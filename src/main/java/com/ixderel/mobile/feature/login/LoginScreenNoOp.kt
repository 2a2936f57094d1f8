/*
 * Stateless shared singleton callback taking no arguments; invoking it has no effect.
 */
package com.ixderel.mobile.feature.login

internal object LoginScreenNoOp : () -> Unit {
    override fun invoke() {}
}
