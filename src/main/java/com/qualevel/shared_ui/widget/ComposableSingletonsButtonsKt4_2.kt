/*
 * Parameterless handler object; its invoke returns Unit, does nothing else and keeps no state.
 */
package com.qualevel.shared_ui.widget

internal object ComposableSingletonsButtonsKt4_2 : Function0<Unit> {
    override fun invoke() {
        Unit
    }
}
