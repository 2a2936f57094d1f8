/*
 * Draws a circle of the given diameter, 50.dp by default, filled with a brush the caller supplies,
 * so the brush alone decides how the fill looks.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun StoryShimmerItem(
    modifier: Modifier = Modifier,
    brush: Brush,
    size: Dp = 50.dp,
) {
    // Clip comes before background so the brush paints only the circle and not its square bounds.
    Box(
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(brush)
    )
}
