/*
 * Starts three animations at once in the caller's scope: the divider fade, then the scale and
 * alpha animations, each in its own child coroutine, and hands back only the alpha job.
 */
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 动画启动 coroutine
 * 启动所有动画子任务
 */
internal class AnimationLaunchCoroutine(
    private val dividerAnimatable: Animatable<Float, AnimationVector1D>,
    private val scale: Animatable<Float, AnimationVector1D>,
    private val alpha: Animatable<Float, AnimationVector1D>,
) {
    fun start(coroutineScope: CoroutineScope): Job {
        // 启动分隔线淡出动画
        coroutineScope.launch {
            DividerFadeCoroutine(dividerAnimatable).run()
        }
        // 启动缩放动画
        coroutineScope.launch {
            ScaleCoroutine(scale).run()
        }
        // 启动透明度动画
        val fadeJob = coroutineScope.launch {
            FadeToAlphaCoroutine(alpha).run()
        }
        // Cancelling or joining the returned job affects only the alpha animation; the divider and
        // scale jobs follow the scope itself.
        return fadeJob
    }
}
