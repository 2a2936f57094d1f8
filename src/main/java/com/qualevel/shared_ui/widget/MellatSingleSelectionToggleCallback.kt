package com.qualevel.shared_ui.widget

import o.sharedBoundsdefault

/**
 * Shared no-op callback, so selecting an item changes no state.
 */
internal object MellatSingleSelectionToggleCallback : (sharedBoundsdefault) -> Unit {
    override fun invoke(item: sharedBoundsdefault) {
        // Selection is ignored.
    }
}
