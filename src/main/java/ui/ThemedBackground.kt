package ui

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Adds a background to [modifier] that depends on [style]:
 * fixed colors for light and dark, a vertical gradient for other,
 * and the theme's background color otherwise.
 */
@Composable
fun themedBackground(
    modifier: Modifier,
    style: BackgroundStyle?,
    topColor: Color?,
    bottomColor: Color?
): Modifier {
    val background = when (style) {
        BackgroundStyle.Light -> Modifier.background(LightBackground)
        BackgroundStyle.Dark -> Modifier.background(DarkBackground)
        BackgroundStyle.Other -> Modifier.background(
            Brush.verticalGradient(
                listOf(
                    // Missing gradient ends fall back to the theme's background color
                    topColor ?: MaterialTheme.colorScheme.background,
                    bottomColor ?: MaterialTheme.colorScheme.background
                )
            )
        )
        else -> Modifier.background(MaterialTheme.colorScheme.background)
    }
    return modifier.then(background)
}
