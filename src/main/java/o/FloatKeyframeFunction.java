/*
 * Wraps a FloatKeyframeEvaluator as a four-argument function, casting each argument and forwarding
 * it with the evaluator to FloatKeyframeEvaluatorsKt.
 */
package o;

import kotlin.jvm.functions.Function4;
import io.github.alexzhirkevich.compottie.internal.animation.ValueKeyframe;

public final class FloatKeyframeFunction implements Function4 {
    private FloatKeyframeEvaluator evaluator;

    public FloatKeyframeFunction(FloatKeyframeEvaluator evaluator) {
        this.evaluator = evaluator;
    }

    @Override
    public final Object invoke(Object keyframe, Object startValue, Object endValue, Object progress) {
        // Progress arrives boxed and is unboxed here, so it must be a non-null Float.
        return FloatKeyframeEvaluatorsKt.access$FloatKeyframeFunction$evaluate(this.evaluator, ((ValueKeyframe) keyframe), ((float[]) startValue), ((float[]) endValue), ((Float) progress).floatValue());
    }
}
