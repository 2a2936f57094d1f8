/*
 * Takes a UiText and ignores it, fitting any callback that takes one UiText.
 */
package com.qualevel.shared_ui.widget

import com.qualevel.utils.enums.UiText

fun UiTextReporter(text: UiText) {
}
