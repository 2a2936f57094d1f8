/*
 * Holds a title as a resource id or literal text, with optional color.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.ui.graphics.Color

data class TitleModel(
    val textRes: Int? = null,
    val text: String = "",
    val color: Color? = null,
)
