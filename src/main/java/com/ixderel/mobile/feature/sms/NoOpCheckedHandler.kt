/*
 * A single shared Boolean callback that ignores every toggle, so invoking it has no effect.
 */
package com.ixderel.mobile.feature.sms

private object NoOpCheckedHandler : (Boolean) -> Unit {
    @Suppress("EmptyFunctionBlock")
    override fun invoke(checked: Boolean) {
    }
}
