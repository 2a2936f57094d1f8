/*
 * Draws filled half-ovals by shifting a canvas-sized oval so its center sits on one canvas edge
 * and sweeping 180 degrees; also offers null-tolerant name checks.
 */
package com.ixderel.mobile.feature.recepit

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.tooling.preview.Preview
import com.qualevel.shared_ui.theme.ApplicationTheme

@Composable
fun HalfCircle(
    modifier: Modifier = Modifier,
    color: Color = Color.Blue,
    isLeftHalf: Boolean = false
) {
    androidx.compose.foundation.Canvas(modifier = modifier) {
        val canvasWidth = size.width
        val canvasHeight = size.height

        // Angles run clockwise from three o'clock, so 270 sweeps the oval's right half and 90 its
        // left, each facing into the canvas.
        val startAngle = if (isLeftHalf) 270f else 90f
        // For width 20, -10 centers the oval at x 0, drawing x 0 to 10; otherwise it centers at x
        // 20, drawing 10 to 20.
        val left = if (isLeftHalf) -canvasWidth / 2 else canvasWidth / 2

        drawArc(
            color = color,
            startAngle = startAngle,
            sweepAngle = 180f,
            useCenter = false,
            topLeft = Offset(left, 0f),
            size = Size(canvasWidth, canvasHeight)
        )
    }
}

@Composable
fun HalfCircleTopAndBottom(
    modifier: Modifier = Modifier,
    color: Color = Color.Blue,
    isTopHalf: Boolean = false,
) {
    // Keyed on color and isTopHalf so Canvas reuses the lambda; size is read at draw time, so
    // resizing needs no key.
    val drawHalfCircle: DrawScope.() -> Unit = remember(color, isTopHalf) {
        {
            val width = size.width
            val height = size.height

            // 0 sweeps the bottom half, which the upward shift places along the top edge; 180
            // sweeps the top half onto the bottom edge.
            val startAngle = if (isTopHalf) 0f else 180f // Üst yarım daire için başlangıç açısı 0, alt için 180 derece
            val topLeft = Offset(
                x = 0f,
                y = if (isTopHalf) -height / 2f  else height / 2f
            ) // Üst yarım daire için y, negatif bir değer olacak

            val sweepAngle = 180f // Yarım daire oluşturmak için açıyı 180 derece seçiyoruz

            drawArc(
                color = color,
                startAngle = startAngle,
                sweepAngle = sweepAngle,
                useCenter = false,
                topLeft = topLeft,
                size = Size(width, height)
            )
        }
    }
    Canvas(modifier = modifier, onDraw = drawHalfCircle)
}

@Preview(showBackground = true)
@Composable
private fun ReceiptScreenPreview() {
    ApplicationTheme {
    }
}

/**
 * Null gives false; matching is a case-insensitive substring, so "Highlight" counts as light.
 */
fun String?.isDarkName() = this?.contains("dark", ignoreCase = true) ?: false
fun String?.isLightName() = this?.contains("light", ignoreCase = true) ?: false
