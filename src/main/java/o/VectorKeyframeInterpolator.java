/*
 * Stateless four-argument function that casts its arguments to a vector keyframe, two float arrays
 * and a Float progress, then forwards them to AnimatedVectorN.Animated._init_$lambda$0.
 */
package o;

import kotlin.jvm.functions.Function4;
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVectorN;
import io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframe;

public final class VectorKeyframeInterpolator implements Function4 {
    @Override
    public final Object invoke(Object keyframe, Object startValue, Object endValue, Object progress) {
        return AnimatedVectorN.Animated._init_$lambda$0(((VectorKeyframe) keyframe), ((float[]) startValue), ((float[]) endValue), ((Float) progress).floatValue());
    }
}
