/*
 * Supplies a shared callback that does nothing when invoked and returns Unit.
 */
package com.qualevel.shared_ui.widget

internal object MellatPasswordEditTextNoOp : () -> Unit {
    override fun invoke() = Unit
}
