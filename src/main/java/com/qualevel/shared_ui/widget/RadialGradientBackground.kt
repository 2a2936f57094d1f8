package com.qualevel.shared_ui.widget

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Colors are spread evenly from center to radius. The default stops therefore give a flat 20%
 * tertiary tint out to half the radius, then fade to transparent. Brush.radialGradient needs at
 * least two colors.
 */
@Composable
fun RadialGradientBackground(
    modifier: Modifier = Modifier,
    colorStops: List<Color> = listOf(
        MaterialTheme.colorScheme.tertiary.copy(alpha = 0.2f),
        MaterialTheme.colorScheme.tertiary.copy(alpha = 0.2f),
        Color.Transparent
    ),
    centerFractionX: Float = 0.1f,   // 0 = left, 1 = right
    centerFractionY: Float = 0.85f,  // 0 = top, 1 = bottom
    radiusFraction: Float = 0.4f     // 0..1 of min dimension
) {
    // On a 400 by 800 canvas, the defaults put the center at (40, 680) with radius 160. The circle
    // shares the gradient's radius, so its edge is fully transparent.
    Canvas(modifier = modifier.fillMaxSize()) {
        val w = size.width
        val h = size.height

        // Determine the center of the gradient from the given fractions
        val center = Offset(
            x = w * centerFractionX,
            y = h * centerFractionY
        )

        // Define the radial gradient using the provided color stops
        val radialBrush = Brush.radialGradient(
            colors = colorStops,
            center = center,
            radius = size.minDimension * radiusFraction
        )

        // Draw the circle with the radial gradient as the brush
        drawCircle(
            brush = radialBrush,
            radius = size.minDimension * radiusFraction,
            center = center
        )
    }
}
