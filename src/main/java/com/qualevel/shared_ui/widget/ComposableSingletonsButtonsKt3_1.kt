package com.qualevel.shared_ui.widget

/**
 * No-op handler of the primary button given to PrimaryRowButtons; holds no state.
 */
internal object ComposableSingletonsButtonsKt3_1 : Function0<Unit> {
    override fun invoke() {
        Unit
    }
}
