/*
 * Each call creates a new MutableState<Boolean> starting at false, so its type fits remember's
 * calculation.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object InfoButtonClickedState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
