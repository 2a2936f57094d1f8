/*
 * Wraps a LongKeyframeEvaluator as a QuadFunction, casting the four arguments and forwarding them
 * with the evaluator to LongKeyframeEvaluatorsKt.
 */
package o;

import io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframe;

public final class LongKeyframeFunction implements QuadFunction {
    private LongKeyframeEvaluator evaluator;

    public LongKeyframeFunction(LongKeyframeEvaluator evaluator) {
        this.evaluator = evaluator;
    }

    @Override
    public final Object invoke(Object keyframe, Object startValue, Object endValue, Object progress) {
        // A null or non-Float progress fails before the forwarded call is made.
        return LongKeyframeEvaluatorsKt.access$LongKeyframeFunction$evaluate(this.evaluator, ((VectorKeyframe) keyframe), ((float[]) startValue), ((float[]) endValue), ((Float) progress).floatValue());
    }
}
