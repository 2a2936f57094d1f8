/*
 * Adds a dashed rounded-rectangle outline, drawn behind the element's content and sized to the
 * element's full bounds.
 */
package com.qualevel.shared_ui.utils

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.dashedBorder(
    color: Color,
    strokeWidth: Dp,
    dashLength: Dp = 10.dp,
    gapLength: Dp = 5.dp,
    cornerRadius: Dp = 0.dp,
) = this.then(
    Modifier.drawBehind {
        // All Dp values become pixels inside the draw scope, so the outline keeps its look across
        // screen densities.
        val strokeWidthPx = strokeWidth.toPx()
        val dashLengthPx = dashLength.toPx()
        val gapLengthPx = gapLength.toPx()
        // The interval array alternates on and off lengths; with the defaults, a 10 dp dash and a
        // 5 dp gap repeat every 15 dp.
        val dashPathEffect = PathEffect.dashPathEffect(
            floatArrayOf(dashLengthPx, gapLengthPx)
        )
        val paint = Stroke(
            width = strokeWidthPx,
            pathEffect = dashPathEffect
        )
        val rect = Rect(
            0f,
            0f,
            size.width,
            size.height
        )
        // The stroke is centred on the bounds' edge, so half its width falls outside the element.
        drawRoundRect(
            color = color,
            topLeft = rect.topLeft,
            size = rect.size,
            cornerRadius = CornerRadius(cornerRadius.toPx()),
            style = paint
        )
    }
)
