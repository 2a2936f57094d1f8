/*
 * Draws one vertical line of the given color and thickness through the horizontal center of the
 * space it fills, from top to bottom.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun CustomVerticalLine(
    modifier: Modifier = Modifier,
    color: Color,
    thickness: Dp,
) {
    // Thickness is converted at draw time, so 2 dp becomes 4 px at density 2.
    Canvas(modifier = modifier.fillMaxSize(), onDraw = {
        val centerX = size.width / 2f

        drawLine(
            color = color,
            start = Offset(x = centerX, y = 0f),
            end = Offset(x = centerX, y = size.height),
            strokeWidth = thickness.toPx(),
        )
    })
}
