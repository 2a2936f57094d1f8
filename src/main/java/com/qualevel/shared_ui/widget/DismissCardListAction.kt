/*
 * Callback that does nothing: invoking it changes no state.
 */
package com.qualevel.shared_ui.widget

object DismissCardListAction : () -> Unit {
    override fun invoke() {
        return Unit
    }
}
