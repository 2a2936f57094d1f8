/*
 * Draws a ring chart with a label in its centre. A full circle in one colour forms the track, and
 * an arc in a second colour is painted over it, starting at the top and running clockwise. The arc
 * covers the given fraction of the ring.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R

/**
 * Renders the chart at 0.65, so the red arc sweeps 360 × 0.65 = 234 degrees over the blue ring.
 */
@Preview
@Composable
fun DonutChartPreview() {
    DonutChart(
        modifier = Modifier.wrapContentSize(),
        percentage = 0.65f,
        color1 = Color.Red,
        color2 = Color.Blue,
        centerText = "روز جاری"
    )
}

/**
 * percentage is a fraction rather than a percent: 1f fills the ring and 0.5f sweeps 180 degrees.
 * The value is not clamped before it becomes the sweep angle.
 */
@Composable
fun DonutChart(
    modifier: Modifier = Modifier,
    percentage: Float,
    color1: Color,
    color2: Color,
    centerText: String
) {
    // The Box stacks the text on top of the canvas and centres it, so the label sits inside the
    // ring's hole. The caller's modifier only pads this Box.
    Box(
        modifier = modifier.padding(dimensionResource(R.dimen.medium_padding)),
        contentAlignment = Alignment.Center
    ) {
        // The canvas is fixed at 130.dp whatever modifier is passed. Draw order matters: the full
        // color2 circle is drawn first so the color1 arc paints over it, and -90 degrees puts the
        // arc's start at twelve o'clock.
        Canvas(modifier = Modifier.size(130.dp)) {
            // The stroke is a fifth of the canvas width, for example 26.dp on the 130.dp canvas.
            val strokeWidth = size.width * 0.2f
            val radius = size.minDimension / 2 - strokeWidth / 2

            // Background circle
            drawArc(
                color = color2,
                startAngle = 0f,
                sweepAngle = 360f,
                useCenter = false,
                style = Stroke(width = strokeWidth, cap = StrokeCap.Butt)
            )

            // Progress arc
            drawArc(
                color = color1,
                startAngle = -90f,
                sweepAngle = 360f * percentage,
                useCenter = false,
                style = Stroke(width = strokeWidth, cap = StrokeCap.Butt)
            )
        }

        // Center text
        Text(
            text = centerText,
            style = MaterialTheme.typography.bodyMedium.copy(
                color =  MaterialTheme.colorScheme.onBackground
            )
        )
    }
}
