package com.ixderel.mobile.feature.home.story

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

import com.qualevel.model.app_profile.Story

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles the press-hold gesture to pause/resume the story:
 *  - On press-down: freezes the progress bar and sets isPaused = true.
 *  - On release:
 *      1. Sets isPaused = false.
 *      2. Computes how much time has elapsed (fraction of total duration).
 *      3. Launches an animation for the remaining time only.
 *
 * The progress bar continues from where it stopped.
 */
internal suspend fun handleStoryPress(
    gestureScope: PressGestureScope,
    offset: Offset,
    isPaused: MutableState<Boolean>,
    progress: Animatable<Float, AnimationVector1D>,
    coroutineScope: CoroutineScope,
    storyState: MutableState<Story?>
) {
    isPaused.value = true
    // Stopping cancels any running animateTo and leaves progress.value where it was, which the
    // remaining-time calculation depends on.
    progress.stop()
    try {
        gestureScope.tryAwaitRelease()
    } finally {
        // finally also runs when the press is cancelled or the coroutine is cancelled, so every
        // exit path unpauses the story.
        isPaused.value = false
        // Resume: calculate remaining time based on current progress
        val fractionRemaining = 1f - progress.value
        val totalDuration = (storyState.value?.preview?.durationSeconds ?: 5) * 1000
        // Progress 0.4 of a 10 s story gives 0.6 * 10000 = 6000 ms.
        val remaining = fractionRemaining * totalDuration

        if (remaining > 0) {
            coroutineScope.launch { animateRemainingProgress(progress, remaining) }
        }
    }
}
