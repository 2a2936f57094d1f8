/*
 * Supplies an enter transition for animated content: invoking it with any transition scope returns
 * a 200 ms fade-in from fully transparent with no delay, ignoring the scope argument.
 */
package o

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn

class LazyLayoutSemanticState : Function1<AnimatedContentTransitionScope<*>, EnterTransition> {
    public override operator fun invoke(animatedContentTransitionScope: AnimatedContentTransitionScope<*>): EnterTransition {
        return fadeIn(
            animationSpec = tween(
                durationMillis = 200,
                delayMillis = 0,
            ), initialAlpha = 0f
        )
    }
}
