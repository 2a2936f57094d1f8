package com.ixderel.mobile.feature.recepit

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

@Composable
fun HalfCircle(
    modifier: Modifier = Modifier,
    color: Color = Color.Blue,
    isLeftHalf: Boolean = false
) {
    androidx.compose.foundation.Canvas(modifier = modifier) {
        val canvasWidth = size.width
        val canvasHeight = size.height

        // Angles run clockwise from 3 o'clock, so 270 draws the oval's right half and 90 its left
        // half.
        val startAngle = if (isLeftHalf) 270f else 90f
        // Centres the oval on a canvas edge, e.g. width 100, right side: oval spans 50..150,
        // visible half fills 50..100.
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
