/*
 * A shared no-argument callback that does nothing when invoked.
 */
package com.qualevel.shared_ui.widget

internal object MellatPhoneEditTextEmptyAction : Function0<Unit> {
    override fun invoke() {}
}
