/*
 * Acts as a keyboard action callback that only hides the software keyboard.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.platform.SoftwareKeyboardController

internal class CardEditKeyboardAction(
    private val keyboardController: SoftwareKeyboardController?,
) : Function1<KeyboardActionScope, Unit> {

    override fun invoke(keyboardActionScope: KeyboardActionScope) {
        // A null controller makes this action do nothing.
        keyboardController?.hide()
    }
}
