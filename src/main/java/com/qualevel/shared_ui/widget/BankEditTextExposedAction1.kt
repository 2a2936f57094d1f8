/*
 * A do-nothing action, usable wherever a no-argument callback is required.
 */
package com.qualevel.shared_ui.widget

internal object BankEditTextExposedAction1 : () -> Unit {
    override fun invoke() {}
}
