/*
 * Holds a button's title, click action and enabled flag, which defaults to true.
 */
package com.qualevel.shared_ui.widget

data class ButtonModel(
    val title: String,
    val onClick: () -> Unit,
    val enable: Boolean = true
)
