/*
 * Shows the placeholder in the theme's titleMedium style and sets no color, so Text takes it from
 * the style or the surrounding content color.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class PlaceholderText(private val placeholder: String) {
    @Composable
    operator fun invoke() {
        Text(
            text = placeholder,
            modifier = Modifier,
            style = MaterialTheme.typography.titleMedium
        )
    }
}
