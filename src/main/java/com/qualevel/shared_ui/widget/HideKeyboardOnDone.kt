/*
 * Keyboard-action callback that hides the software keyboard; it ignores the action scope, and a
 * null controller makes it do nothing.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.platform.SoftwareKeyboardController

class HideKeyboardOnDone(
    private val keyboardController: SoftwareKeyboardController?
) : Function1<KeyboardActionScope, Unit> {
    override fun invoke(scope: KeyboardActionScope) {
        keyboardController?.hide()
    }
}
