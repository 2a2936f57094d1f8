/*
 * Shows a row of circles that grow and shrink one after another as a loading indicator. One
 * infinite transition drives a float for each circle. Each Box turns its float into padding inside
 * a fixed square, so the drawn circle's diameter follows the animation.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun HorizontalLoadingCircles(
    modifier: Modifier = Modifier,
    count: Int = 3,
    width: Dp = 8.dp,
    spacing: Dp = 8.dp,
    color: Color = contentColorFor(LocalContentColor.current),
) {
    // Step for each circle. A full 0-to-1 sweep lasts duration * count, so with count 3 each tween
    // runs 600ms and the circles' starts are offset by 0, 200 and 400ms.
    val duration = remember { 200 }

    val infiniteTransition = rememberInfiniteTransition(label = "transition")

    // Built on every composition, so the animateFloat calls run each time; one state a circle.
    // Each circle pulses with a start offset based on its index.
    val sizes = List(count) { i ->
        infiniteTransition.animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(
                tween(durationMillis = duration * count),
                repeatMode = RepeatMode.Reverse,
                initialStartOffset = StartOffset(offsetMillis = duration * i, offsetType = StartOffsetType.FastForward)
            ),
            label = "scale",
        )
    }

    LazyRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(spacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        addCircleItems(count, width, sizes, color, this)
    }
}

private fun addCircleItems(
    count: Int,
    width: Dp,
    sizes: List<State<Float>>,
    color: Color,
    scope: LazyListScope
) {
    // Reads sizes by item index, so sizes must hold at least count entries; here both come from
    // the same count.
    repeat(count) {
        scope.item {
            // Padding of width * (1 - v) on each side leaves a circle of width * (2v - 1), clamped
            // at zero. With an 8dp width and v = 0.75 that gives 2dp of padding and a 4dp circle,
            // and at v ≤ 0.5 nothing shows.
            Box(
                modifier = Modifier
                    .size(width)
                    .padding(width * (1f - sizes[it].value))
                    .background(color, CircleShape),
            )
        }
    }
}
