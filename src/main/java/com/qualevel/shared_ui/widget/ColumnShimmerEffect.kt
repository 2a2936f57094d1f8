/*
 * Composable helpers for loading placeholders. Three layouts call a caller-supplied shimmer
 * composable itemCount times, arranged as a spaced column, a padded row or an evenly spaced row.
 * AnimatedShimmer builds an animated diagonal gradient brush and passes it to its lambda, which
 * paints the placeholder. The layouts and AnimatedShimmer share no state, and each AnimatedShimmer
 * call runs its own infinite transition.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R

@Composable
fun ColumnShimmerEffect(
    modifier: Modifier = Modifier,
    itemCount: Int = 4,
    shimmer: @Composable () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // An itemCount of zero or less draws nothing; every item is followed by a 6 dp spacer, so
        // the last one leaves trailing space.
        repeat(itemCount) {
            shimmer.invoke()
            Spacer(modifier = Modifier.height(6.dp))
        }
    }
}


@Composable
fun RowShimmerEffect(
    modifier: Modifier = Modifier,
    itemCount: Int = 4,
    shimmer: @Composable () -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top

    ) {
        // Spacers on both sides put two large_padding widths between neighbouring items and one at
        // each outer edge.
        repeat(itemCount) {
            Spacer(modifier = Modifier.width(dimensionResource(R.dimen.large_padding)))
            shimmer.invoke()
            Spacer(modifier = Modifier.width(dimensionResource(R.dimen.large_padding)))
        }
    }
}

@Composable
fun RowSameSpaceShimmerEffect(
    modifier: Modifier = Modifier,
    itemCount: Int = 4,
    shimmer: @Composable () -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically

    ) {
        // SpaceAround gives every item equal space on each side, so the outer edges get half the
        // gap found between items.
        repeat(itemCount) {
            shimmer.invoke()
        }
    }
}

@Composable
fun AnimatedShimmer(shimmerItem: @Composable (Brush) -> Unit) {
    // The fainter middle stop between two denser ones forms the light band that appears to sweep.
    val gradientColors = listOf(
        Color.LightGray.copy(alpha = 0.6f),
        Color.LightGray.copy(alpha = 0.2f),
        Color.LightGray.copy(alpha = 0.6f),
    )

    val transition = rememberInfiniteTransition(label = "")
    // The value eases from 0 to 1000 over 1000 ms, then runs back, instead of jumping to 0 each
    // cycle.
    val translateAnimation by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1000f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 1000,
                easing = FastOutSlowInEasing,
            ),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "",
    )

    // The gradient ends at (v, v) in pixels, e.g. at v = 500 the bands span the diagonal up to
    // (500, 500), and the default clamp mode repeats the last color beyond it; reading the value
    // here recomposes on every frame.
    shimmerItem.invoke(
        Brush.linearGradient(
            colors = gradientColors,
            start = Offset.Zero,
            end = Offset(translateAnimation, translateAnimation),
        )
    )
}
