/*
 * Wraps an outside-click callback as a no-argument function that simply forwards each call to it.
 */
package com.qualevel.shared_ui.widget

private class PopupBoxOutsideClick(
    private val onClickOutside: (() -> Unit)
) : (() -> Unit) {
    override fun invoke() = onClickOutside()
}
