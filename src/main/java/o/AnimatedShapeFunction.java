/*
 * Adapts a four-argument function call to AnimatedShape.Animated's keyframe lambda, bound to the
 * animated shape given at construction.
 */
package o;

import kotlin.jvm.functions.Function4;
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape;
import io.github.alexzhirkevich.compottie.internal.animation.BezierKeyframe;
import io.github.alexzhirkevich.compottie.internal.helpers.Bezier;

public final class AnimatedShapeFunction implements Function4 {
    private AnimatedShape.Animated animated;

    public AnimatedShapeFunction(AnimatedShape.Animated animated) {
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object next, Object p2, Object p3, Object p4) {
        // Casts the arguments in order to a keyframe, two Beziers and a Float that is unboxed, so
        // a null or mistyped argument fails here with an exception.
        return AnimatedShape.Animated._init_$lambda$0(animated, (BezierKeyframe) next, (Bezier) p2, (Bezier) p3, ((Float) p4).floatValue());
    }
}
