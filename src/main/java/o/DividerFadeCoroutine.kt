/*
 * Animates the divider value to 0 over 180 ms with FastOutSlowInEasing, suspending until the value
 * arrives or the coroutine is cancelled.
 */
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

/**
 * 分隔线淡出动画的 coroutine
 */
internal class DividerFadeCoroutine(
    private val dividerAnimatable: Animatable<Float, AnimationVector1D>,
) {
    suspend fun run() {
        // Starting this call cancels any earlier animation still running on the same animatable.
        dividerAnimatable.animateTo(
            targetValue = 0f,
            animationSpec = tween(180, easing = FastOutSlowInEasing),
        )
    }
}
