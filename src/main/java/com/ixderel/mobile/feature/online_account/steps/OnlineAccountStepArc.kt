/*
 * Draws a 3 dp upper-half border arc whose color fades out past both side edges, only for steps at
 * or before the selected one. As a (DrawScope) -> Unit, an instance works directly as a draw
 * callback and sizes itself from the scope on each call.
 */
package com.ixderel.mobile.feature.online_account.steps

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp

@Suppress("ConstructorParameterNaming", "VariableNaming")
internal class OnlineAccountStepArc(
    private val halfBorderColor: Color,
    private val step: OnlineAccountStep,
    private val selectedStepId: Int,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        // Horizontal gradient that fades out slightly beyond both edges
        val brush = Brush.linearGradient(
            listOf(
                Color.Transparent,
                halfBorderColor,
                halfBorderColor,
                Color.Transparent,
            ),
            start = Offset(x = scope.size.width * (-0.05f), y = 0f),
            end = Offset(x = scope.size.width * 1.05f, y = 0f),
            tileMode = TileMode.Clamp,
        )
        val strokeWidth = 3.dp
        // In drawArc, 0 degrees points right and angles grow clockwise, so starting at 180 and
        // sweeping 180 runs from the left edge over the top to the right.
        val startAngle = 180f
        val sweepAngle = 180f
        // Upper half arc is only drawn for steps already reached
        if (step.id <= selectedStepId) {
            // With no topLeft or size given, the arc's oval fills the whole draw area.
            scope.drawArc(
                brush = brush,
                startAngle = startAngle,
                sweepAngle = sweepAngle,
                useCenter = false,
                style = Stroke(width = with(scope) { strokeWidth.toPx() }),
            )
        }
    }
}
