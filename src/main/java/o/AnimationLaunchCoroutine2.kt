/*
 * Runs three float animations together on one scope: the divider tweens to zero over 280 ms with
 * FastOutSlowInEasing, while the scale and alpha animations run inside ScaleAnimator and
 * AlphaAnimator blocks.
 */
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AnimationLaunchCoroutine2(
    private val verticalDivider: Animatable<Float, AnimationVector1D>,
    private val scale: Animatable<Float, AnimationVector1D>,
    private val alpha: Animatable<Float, AnimationVector1D>
) {
    fun launchAll(scope: CoroutineScope): Job {
        // Start each animation concurrently on the same scope; the job of the last one is returned.
        scope.launch {
            verticalDivider.animateTo(0f, tween(280, easing = FastOutSlowInEasing))
        }
        scope.launch(block = ScaleAnimator(scale))
        // Only the alpha job is returned, so joining or cancelling it leaves the divider and scale
        // coroutines running.
        return scope.launch(block = AlphaAnimator(alpha))
    }
}
