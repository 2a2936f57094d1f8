package com.qualevel.shared_ui.widget

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Bar outline with a rounded notch at the horizontal center that dips fabRadius below the top
 * edge. The 40f and 10f offsets are raw pixels and are not scaled by density.
 */
class FabCutoutShape(private val fabRadius: Float) : Shape {
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density,
    ): Outline {
        val path =
            Path().apply {
                val centerX = size.width / 2

                moveTo(0f, 0f)       // Top-left corner
                // The notch runs from centerX - fabRadius - 40 to centerX + fabRadius + 40. For
                // width 400 and fabRadius 30 that is 130 to 270, with its bottom at y = 30.
                lineTo(centerX - fabRadius - 40f, 0f)      // Left of the center

                // Left half of the cutout, down to its bottom center
                cubicTo(
                    centerX - fabRadius - 10f, 0f,          // Control point 1: on the top edge
                    centerX - fabRadius, fabRadius,         // Control point 2: level with the cutout bottom
                    centerX, fabRadius                      // End Point: bottom center of the cutout
                )

                // Right half of the cutout, back up to the top edge
                cubicTo(
                    centerX + fabRadius, fabRadius,         // Control point 1: level with the cutout bottom
                    centerX + fabRadius + 10f, 0f,          // Control point 2: on the top edge
                    centerX + fabRadius + 40f, 0f        // End Point: Right of the center
                )

                lineTo(size.width, 0f)                // Top-right corner
                lineTo(size.width, size.height)       // Bottom-right corner
                lineTo(0f, size.height)               // Bottom-left corner
                close()
            }
        return Outline.Generic(path)
    }
}
