/*
 * Draws a tappable round control: a thin ring around a filled circle that holds an icon, with a
 * one-line label below. A tap sets a remembered flag, and a LaunchedEffect keyed on that flag runs
 * an Animatable from 0 to 1 over `number` milliseconds. The draw block reads that value to sweep a
 * progress arc. When the sweep ends, the flag is cleared and the latest `size` callback runs.
 * Colors come from the style's content strings, falling back to theme colors or white when parsing
 * gives null.
 */
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * `size` is the callback run after each completed sweep, and `number` is the sweep length in
 * milliseconds. `barSize` sizes the outer ring box and `spinnerSize` sizes the inner filled
 * circle.
 */
@Composable fun SpinnerAnimation(
    modifier: Modifier = Modifier,
    style: SpinnerStyle,
    size: () -> Unit = {},
    number: Int = 200,
    spinnerSize: Dp = if (isWear()) 40.dp else 50.dp,
    barSize: Dp = if (isWear()) 45.dp else 56.dp,
    strokeSize: Dp = 2.dp,
    strokeSpinner: Dp = 4.dp,
    showSpinner: Boolean = true
) {
    val showAnimation = remember { mutableStateOf(false) }
    val animated = remember { Animatable(0f) }
    // The effect is not relaunched when only the lambda changes, so reading it through updated
    // state makes it call the newest callback.
    val cancel by rememberUpdatedState(size)
    val cursorColor = parseColorOrNull(style.content.backgroundColor) ?: MaterialTheme.colorScheme.tertiary
    val uvColor = parseColorOrNull(style.content.trackColor) ?: Color.White
    val eColor = parseColorOrNull(style.content.progressColor) ?: MaterialTheme.colorScheme.tertiary
    var shouldCelebrate: Boolean by showAnimation
    // The effect relaunches on every change of the flag. Clearing the flag at the end also
    // relaunches it, and that run returns at once.
    LaunchedEffect(shouldCelebrate) {
        if (!shouldCelebrate) {
            return@LaunchedEffect
        }
        // Stopping and snapping to 0 makes each run start from an empty arc, even if an earlier
        // sweep left the value at 1.
        animated.stop()
        animated.snapTo(0f)
        animated.animateTo(1f, animationSpec = tween(number, easing = LinearEasing))
        // The value stays at 1 after this, so the full arc stays drawn until the next tap snaps it
        // back to 0.
        shouldCelebrate = false
        cancel()
    }
    val interactionSource = remember { MutableInteractionSource() }
    Column(modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        Box(
            modifier = Modifier
                .size(barSize)
                .drawWithCache {
                    val trackStroke = strokeSize.toPx()
                    val spinnerStroke = strokeSpinner.toPx()
                    // Arcs are inset by half their stroke width so they stay inside the bounds
                    val trackArcSize = Size(this.size.width - trackStroke, this.size.height - trackStroke)
                    // For example, a 56dp box with a 2dp track gives a 54dp arc drawn 1dp in from
                    // each edge.
                    val trackOffset = Offset(trackStroke / 2f, trackStroke / 2f)
                    val spinnerArcSize = Size(this.size.width - spinnerStroke, this.size.height - spinnerStroke)
                    val spinnerOffset = Offset(spinnerStroke / 2f, spinnerStroke / 2f)
                    onDrawBehind {
                        drawArc(
                            uvColor, 0f, 360f, false, trackOffset, trackArcSize,
                            style = Stroke(trackStroke)
                        )
                        // While the value is 0, only the plain track is drawn, with no faint ring
                        // and no progress arc.
                        if (animated.value > 0f) {
                            drawArc(
                                eColor.copy(alpha = 0.25f), -90f, 360f, false, spinnerOffset, spinnerArcSize,
                                style = Stroke(spinnerStroke, cap = StrokeCap.Round)
                            )
                            // The sweep starts at the top, at -90 degrees, and grows clockwise by
                            // value times 360. A value of 0.25 gives a 90-degree quarter arc.
                            drawArc(
                                eColor, -90f, animated.value * 360f, false, spinnerOffset, spinnerArcSize,
                                style = Stroke(spinnerStroke, cap = StrokeCap.Round)
                            )
                        }
                    }
                }
                .clickable(interactionSource = interactionSource, indication = null) {
                    // A running animation is only restarted when showSpinner is set
                    if (!showSpinner) {
                        // While a sweep is running, the flag is already true, so a tap here
                        // changes nothing.
                        if (!shouldCelebrate) {
                            shouldCelebrate = true
                        }
                    } else {
                        shouldCelebrate = true
                    }
                },
            contentAlignment = Alignment.Center
        ) {
            Box(
                modifier = Modifier
                    .size(spinnerSize)
                    .clip(CircleShape)
                    .background(cursorColor),
                contentAlignment = Alignment.Center
            ) {
                // The icon is sized from the theme's icon dimension, independent of `spinnerSize`.
                ItemIcon(
                    Modifier.size(MaterialTheme.dimens.iconSize),
                    style.content.icon,
                    colorFilter = ColorFilter.tint(iconTint)
                )
            }
        }
        // The label is held to one line at a fixed width, 84dp or 70dp depending on `isWear()`,
        // and longer text is cut with an ellipsis.
        Text(
            style.content.label,
            modifier = Modifier.padding(top = MaterialTheme.dimens.spacing).width(if (!isWear()) 84.dp else 70.dp),
            textAlign = TextAlign.Center,
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.labelMedium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}
