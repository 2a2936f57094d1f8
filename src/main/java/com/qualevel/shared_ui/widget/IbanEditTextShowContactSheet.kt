/*
 * Opens the contact sheet by setting the shared visibility state to true.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.MutableState

internal class IbanEditTextShowContactSheet(private val localContactSheetVisibility: MutableState<Boolean>) :
    () -> Unit {
    override fun invoke() {
        localContactSheetVisibility.value = true
    }
}
