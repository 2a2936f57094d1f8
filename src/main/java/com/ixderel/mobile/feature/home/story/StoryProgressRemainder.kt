package com.ixderel.mobile.feature.home.story

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

import kotlinx.coroutines.CancellationException

/**
 * Animates the progress bar from its current position to 1f.
 * Only the remaining portion is animated instead of the whole duration.
 * Cancellation of the animation is ignored.
 */
internal suspend fun animateRemainingProgress(
    progress: Animatable<Float, AnimationVector1D>,
    remaining: Float
) {
    try {
        // remaining is in milliseconds and toInt() truncates: 2499.7f becomes 2499 ms, and
        // anything below 1f becomes 0 ms, which jumps straight to 1f.
        progress.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = remaining.toInt(),
                easing = LinearEasing
            )
        )
    } catch (e: CancellationException) {
    }
}
