/*
 * A shared singleton no-argument callback whose invoke does nothing.
 */
package com.qualevel.shared_ui.widget

internal object PanEditTextNoOpAction : Function0<Unit> {
    override fun invoke() {
    }
}
