/*
 * A horizontal rule drawn on a Canvas whose height equals the stroke thickness, solid by default
 * or dashed on request, in the outlineVariant colour unless told otherwise.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A horizontal line across the available width, solid or dashed.
 */
@Composable
fun CustomLine(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.outlineVariant,
    thickness: Dp = 1.dp,
    isDashed: Boolean = false
) {
    // The canvas is exactly one thickness tall, so a line centred at half height fills it; a 2 dp
    // thickness gives y = 1 dp.
    Canvas(modifier = modifier.fillMaxWidth().height(thickness)) {
        val y = size.height / 2
        // The dash pattern is 10 px on and 10 px off in raw pixels, so dash length does not scale
        // with the thickness or the screen density.
        drawLine(
            color = color,
            start = Offset(0f, y),
            end = Offset(size.width, y),
            strokeWidth = thickness.toPx(),
            pathEffect = if (isDashed) PathEffect.dashPathEffect(floatArrayOf(10f, 10f), 0f) else null
        )
    }
}
