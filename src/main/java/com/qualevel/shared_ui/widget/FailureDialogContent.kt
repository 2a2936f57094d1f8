/*
 * Builds composable content that shows the network error dialog and lets its close action clear
 * the shared visibility flag.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

fun FailureDialogContent(failureDialogVisibility: MutableState<Boolean>) = @Composable {
    NetworkErrorDialogContent(
        closeAction = remember { DismissFailureDialogAction(failureDialogVisibility) }
    )
}
