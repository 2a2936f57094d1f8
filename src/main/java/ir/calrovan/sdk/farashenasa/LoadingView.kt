/*
 * Renders a loading screen: a square box, 60% of the available width, holds a ring indicator with
 * a pulsing logo drawn over it, followed by a spacer and a centred title. The caller's progress
 * picks which ring composable runs. Both rings take the theme's primary colour, paint a faint full
 * track in drawBehind, and pass their animated angle to a plain drawing helper. That helper turns
 * the 10 dp stroke into pixels with the density captured during composition.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Public entry point; titleAnnotated, when given, replaces title as the shown text, and modifier
 * applies only to the outer column.
 */
@Composable
public fun FarashenasaLoading(
    title: String,
    modifier: Modifier = Modifier,
    progress: Float = 0f,
    titleAnnotated: AnnotatedString? = null,
) {
    // A progress strictly between 0 and 1 shows the determinate ring, otherwise the spinning one.
    val isDeterminate = progress > 0f && progress < 1f
    // Alpha runs from 0.3 to 1 in 800 ms and then back, so one full pulse lasts 1.6 s.
    val infiniteTransition = rememberInfiniteTransition(label = "logoPulse")
    val logoAlpha by infiniteTransition.animateFloat(
        initialValue = 0.3f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 800),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "logoAlpha",
    )

    val displayText = titleAnnotated ?: AnnotatedString(title)

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The indicator and the logo share this square box and are drawn in order, so the logo
        // sits on top of the ring.
        Box(
            modifier = Modifier.fillMaxWidth(0.6f).aspectRatio(1f),
            contentAlignment = Alignment.Center
        ) {
            // A progress of exactly 0f or 1f lands on the spinner, so completion is never shown as
            // a closed ring.
            if (isDeterminate) {
                DeterminateLoadingIndicator(progress)
            } else {
                LoadingIndicator()
            }
            // The logo is sized to 35% of the box width, which keeps it well inside the ring, and
            // it is faded by the pulsing alpha.
            FarashenasaImage(
                R.drawable.farashenasa_image_logo,
                modifier = Modifier.fillMaxWidth(0.35f).aspectRatio(1f).alpha(logoAlpha),
            )
        }
        SpacerComposables.addSpacer(45.0f, Modifier)
        Text(
            text = displayText,
            textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyLargeBold.copy(
                color = MaterialTheme.colorScheme.secondary,
            )
        )
    }
}

/**
 * Sweeps clockwise from twelve o'clock, and each new progress animates over 300 ms from the
 * current sweep. For example, progress 0.25 targets 90°, which ends the arc at three o'clock.
 */
@Composable
private fun DeterminateLoadingIndicator(progress: Float) {
    val primary = MaterialTheme.colorScheme.primary
    val trackColor = primary.copy(alpha = 0.3f)
    // Clamping keeps the sweep within 0..360 degrees for any caller value.
    val animatedProgress by animateFloatAsState(
        targetValue = progress.coerceIn(0f, 1f) * 360f,
        animationSpec = tween(durationMillis = 300),
        label = "uploadSweep",
    )
    val strokeWidth = 10.dp
    // Captured in composition so the draw helper can convert the stroke width to pixels.
    val density = LocalDensity.current

    Box(
        modifier = Modifier
            .fillMaxSize()
            .drawBehind {
                drawDeterminateArc(
                    density = density,
                    trackColor = trackColor,
                    progressColor = primary,
                    strokeWidth = strokeWidth,
                    sweepAngle = animatedProgress,
                    drawScope = this,
                )
            }
    )
}

/**
 * Indeterminate spinner: the angle goes from 0 to 360 in 2500 ms and then restarts at 0. The jump
 * does not show, because 360° and 0° are the same position.
 */
@Composable
private fun LoadingIndicator() {
    val primary = MaterialTheme.colorScheme.primary
    val trackColor = primary.copy(alpha = 0.3f)
    val infiniteTransition = rememberInfiniteTransition(label = "angle")
    val angleDegree by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 2500),
            repeatMode = RepeatMode.Restart,
            initialStartOffset = StartOffset(0)
        ),
        label = "arcDegree"
    )
    val strokeWidth = 10.dp
    val density = LocalDensity.current
    Box(
        modifier = Modifier.fillMaxSize().drawBehind {
            drawIndeterminateArcs(density, trackColor, angleDegree, primary, strokeWidth, this)
        })
}

/**
 * Arcs fill the draw scope's bounds. An angle of 0° is three o'clock and angles grow clockwise, so
 * -90° starts the progress at twelve o'clock.
 */
private fun drawDeterminateArc(
    density: Density,
    trackColor: Color,
    progressColor: Color,
    strokeWidth: Dp,
    sweepAngle: Float,
    drawScope: DrawScope,
) {
    val widthPx = with(density) { strokeWidth.toPx() }
    // The track is drawn first so the progress arc paints over it.
    drawScope.drawArc(
        color = trackColor,
        startAngle = 0f,
        sweepAngle = 360f,
        useCenter = false,
        style = Stroke(width = widthPx),
    )
    // Round caps extend each end by half the stroke width, so the visible arc is slightly longer
    // than sweepAngle.
    drawScope.drawArc(
        color = progressColor,
        startAngle = -90f,
        sweepAngle = sweepAngle,
        useCenter = false,
        style = Stroke(width = widthPx, cap = StrokeCap.Round),
    )
}

/**
 * Four 70° arcs start 90° apart and rotate together with angleDegree, leaving 20° gaps that the
 * round caps narrow further. For example, at an angle of 30 they begin at 30, 120, 210 and 300
 * degrees.
 */
private fun drawIndeterminateArcs(
    density: Density,
    trackColor: Color,
    angleDegree: Float,
    progressColor: Color,
    strokeWidth: Dp,
    drawScope: DrawScope,
) {
    val widthPx = with(density) { strokeWidth.toPx() }
    drawScope.drawArc(
        color = trackColor,
        startAngle = 0f,
        sweepAngle = 360f,
        useCenter = false,
        style = Stroke(width = widthPx)
    )
    drawScope.drawArc(
        color = progressColor,
        startAngle = angleDegree,
        sweepAngle = 70f,
        useCenter = false,
        style = Stroke(width = widthPx, cap = StrokeCap.Round),
    )
    drawScope.drawArc(
        color = progressColor,
        startAngle = angleDegree + 90f,
        sweepAngle = 70f,
        useCenter = false,
        style = Stroke(width = widthPx, cap = StrokeCap.Round),
    )
    drawScope.drawArc(
        color = progressColor,
        startAngle = angleDegree + 180f,
        sweepAngle = 70f,
        useCenter = false,
        style = Stroke(width = widthPx, cap = StrokeCap.Round),
    )
    drawScope.drawArc(
        color = progressColor,
        startAngle = angleDegree + 270f,
        sweepAngle = 70f,
        useCenter = false,
        style = Stroke(width = widthPx, cap = StrokeCap.Round),
    )
}
