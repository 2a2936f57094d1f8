/*
 * Builds a closed path sized to the draw scope's current area and fills it with the given color,
 * leaving straight top, bottom and right edges.
 */
package com.ixderel.mobile.feature.contact.add

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

// Fills the area with a shape whose left end is a half circle.
internal class DrawBackgroundShape(private val bgColor: Color) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val width = scope.size.width
        val height = scope.size.height
        // Half the height makes the left end a full half circle; a 200×40 area gives radius 20 and
        // an arc box 40 wide.
        val cornerRadius = height / 2f

        val path = Path().apply {
            moveTo(width, 0f)
            lineTo(width, height)
            lineTo(cornerRadius, height)
            // Starting at the bottom (90°) and sweeping 180° clockwise passes the far left and
            // ends at (cornerRadius, 0) on the top edge.
            arcTo(
                Rect(0f, 0f, cornerRadius * 2, height),
                startAngleDegrees = 90f,
                sweepAngleDegrees = 180f,
                forceMoveTo = false
            )
            lineTo(width, 0f)
            close()
        }
        scope.drawPath(path, bgColor)
    }
}
