/*
 * Click handler passed by ComposableSingletonsButtonsKt1; invoking it does nothing and keeps no
 * state.
 */
package com.qualevel.shared_ui.widget

internal object ComposableSingletonsButtonsKt1_1 : Function0<Unit> {
    override fun invoke() {
        Unit
    }
}
