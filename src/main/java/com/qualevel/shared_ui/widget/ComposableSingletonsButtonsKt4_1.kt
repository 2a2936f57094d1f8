/*
 * Parameterless handler object; its invoke returns Unit, does nothing else and keeps no state.
 */
package com.qualevel.shared_ui.widget

internal object ComposableSingletonsButtonsKt4_1 : Function0<Unit> {
    override fun invoke() {
        Unit
    }
}
