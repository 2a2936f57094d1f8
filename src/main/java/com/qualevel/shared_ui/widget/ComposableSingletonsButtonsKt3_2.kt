package com.qualevel.shared_ui.widget

/**
 * No-op handler passed as rOnClick to PrimaryRowButtons; holds no state.
 */
internal object ComposableSingletonsButtonsKt3_2 : Function0<Unit> {
    override fun invoke() {
        Unit
    }
}
