package com.qualevel.shared_ui.widget

import android.content.Intent
import androidx.compose.runtime.MutableState
import o.getDefaultViewModelProviderFactory
import o.getViewModelStore

internal class PhoneAutoEditTextContactAction(
    private val index: Int,
    private val launcher: getDefaultViewModelProviderFactory<Intent, getViewModelStore>,
    private val phoneContactIntent: Intent,
    private val localContactSheetVisibility: MutableState<Boolean>,
    private val selectionContactSheetVisibility: MutableState<Boolean>,
) : () -> Unit {
    /**
     * Index 0 hands phoneContactIntent to the launcher; any other index opens the local contact
     * sheet. Either way the selection sheet is closed afterwards.
     */
    override fun invoke() {
        if (index == 0) {
            launcher.IconCompatParcelizer(phoneContactIntent, null)
        } else {
            localContactSheetVisibility.value = true
        }
        selectionContactSheetVisibility.value = false
    }
}
