/*
 * Text-change callback that writes each new string straight into the given state.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.MutableState

internal class MellatPhoneEditTextPreviewValueChange(
    private val value: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(it: String) { value.value = it }
}
