/*
 * A callback that ignores its call; invoking it has no effect.
 */
package com.qualevel.shared_ui.widget

internal object PhoneAutoEditTextNoOp : () -> Unit {
    override fun invoke() { }
}
