/*
 * Adapts the Animated keyframe delegate of AnimatedVectorN to Kotlin's Function4, so it can be
 * passed as a four-argument function object.
 */
package o;

import kotlin.jvm.functions.Function4;
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVectorN;
import io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframe;

public final class AnimatedVectorNDelegateLambda implements Function4 {
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Casts the untyped arguments back to a keyframe, two float arrays and a boxed Float; a
        // wrong type throws ClassCastException.
        return AnimatedVectorN.Animated.delegate$lambda$0((VectorKeyframe) p0, (float[]) p1, (float[]) p2, ((Float) p3).floatValue());
    }
}
