/*
 * Binds one AnimatedShape.Animated to a four-argument function. For a Bezier keyframe, it hands
 * the keyframe, the start and end Bezier shapes and a float progress to bezierDelegate$lambda$0
 * and returns what that yields.
 */
package o;

import kotlin.jvm.functions.Function4;
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape;
import io.github.alexzhirkevich.compottie.internal.animation.BezierKeyframe;
import io.github.alexzhirkevich.compottie.internal.helpers.Bezier;

public final class BezierKeyframeLambda implements Function4 {
    public BezierKeyframeLambda(AnimatedShape.Animated reference) {
        this.animated = reference;
    }

    private AnimatedShape.Animated animated;

    /**
     * progress must be a boxed Float, because a null or a different type fails at the cast or at
     * unboxing.
     */
    @Override
    public final Object invoke(Object k, Object start, Object end, Object progress) {
        return AnimatedShape.Animated.bezierDelegate$lambda$0(animated, (BezierKeyframe) k, (Bezier) start, (Bezier) end, ((Float) progress).floatValue());
    }
}
