package com.ixderel.mobile.feature.home.story

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

import com.qualevel.model.app_profile.Story

import kotlinx.coroutines.CancellationException

/**
 * Animates the progress bar to 1f over the full story duration.
 * Falls back to 5 seconds when the story or its preview is missing.
 * Cancellation of the animation is ignored.
 */
internal suspend fun animateStoryProgress(
    progress: Animatable<Float, AnimationVector1D>,
    storyState: MutableState<Story?>
) {
    try {
        // Seconds become milliseconds; a missing story or preview gives 5 * 1000 = 5000 ms.
        val durationMillis = ((storyState.value?.preview?.durationSeconds ?: 5) * 1000)
        // animateTo starts from the current value, so a bar that is already part-filled still
        // takes the full duration.
        progress.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = durationMillis,
                easing = LinearEasing
            )
        )
    } catch (e: CancellationException) {
    }
}
