/*
 * Draws a filled single-color background as a DrawScope callback. The outline runs down the right
 * edge, along the bottom, around a left arc and back to the top-right corner.
 */
package com.ixderel.mobile.feature.contact.add

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

internal class ContactSheetBackgroundDrawer(
    private val bgColor: Color
) : (DrawScope) -> Unit {
    // Fills the whole area, rounding the left side into a half circle.
    override fun invoke(scope: DrawScope) {
        val canvasWidth = scope.size.width
        val canvasHeight = scope.size.height
        // Half the height makes the arc's bounding box a square, so the left end is a true half
        // circle. For example, height 40 gives radius 20.
        val radius = canvasHeight / 2f

        val path = androidx.compose.ui.graphics.Path()
        path.moveTo(canvasWidth, 0f)
        path.lineTo(canvasWidth, canvasHeight)
        path.lineTo(radius, canvasHeight)

        // Starting at 90° (the bottom) and sweeping 180° clockwise passes the leftmost point and
        // ends at the top, at (radius, 0).
        path.arcTo(
            rect = Rect(0f, 0f, radius * 2f, canvasHeight),
            startAngleDegrees = 90f,
            sweepAngleDegrees = 180f,
            forceMoveTo = false
        )

        path.lineTo(canvasWidth, 0f)
        path.close()

        scope.drawPath(
            path = path,
            color = bgColor
        )
    }

}
