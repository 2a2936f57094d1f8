/*
 * Builds a callback that hides the failure dialog by clearing its visibility state.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.MutableState

fun DismissFailureDialogAction(failureDialogVisibility: MutableState<Boolean>) = {
    failureDialogVisibility.value = false
}
