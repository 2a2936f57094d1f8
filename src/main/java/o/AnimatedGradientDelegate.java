/*
 * Adapts a four-argument function call to AnimatedGradient.Animated.delegate$lambda$0, passing the
 * captured animated gradient first and the keyframe, start and end arrays and progress after it.
 */
package o;

import kotlin.jvm.functions.Function4;
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedGradient;
import io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframe;

public final class AnimatedGradientDelegate implements Function4 {
    private AnimatedGradient.Animated animated;

    public AnimatedGradientDelegate(AnimatedGradient.Animated animated) {
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object keyframe, Object startValue, Object endValue, Object progress) {
        // Each argument is cast before the call, so a wrong type fails with ClassCastException and
        // a null progress fails when unboxed.
        return AnimatedGradient.Animated.delegate$lambda$0(this.animated, ((VectorKeyframe) keyframe), ((float[]) startValue), ((float[]) endValue), ((Float) progress).floatValue());
    }
}
