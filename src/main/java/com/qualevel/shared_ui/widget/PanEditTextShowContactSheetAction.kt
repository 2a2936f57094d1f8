/*
 * A callback that sets the given boolean state to true, so composables reading that state
 * recompose.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.MutableState

@Suppress("UNUSED")
private class PanEditTextShowContactSheetAction(private val state: MutableState<Boolean>) :
    () -> Unit {

    override fun invoke() {
        state.value = true
    }
}
