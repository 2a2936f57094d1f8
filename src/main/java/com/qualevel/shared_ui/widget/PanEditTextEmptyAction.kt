/*
 * A shared singleton no-argument callback whose invoke does nothing.
 */
package com.qualevel.shared_ui.widget

internal object PanEditTextEmptyAction : Function0<Unit> {
    override fun invoke() {
    }
}
