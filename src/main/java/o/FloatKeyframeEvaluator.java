/*
 * Computes one float from a value keyframe, start and end arrays and a progress value.
 */
package o;

import io.github.alexzhirkevich.compottie.internal.animation.ValueKeyframe;

public interface FloatKeyframeEvaluator {
    float evaluate(ValueKeyframe keyframe, float[] startValue, float[] endValue, float progress);
}
