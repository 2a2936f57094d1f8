/*
 * Computes a long from a vector keyframe, start and end arrays and progress.
 */
package o;

import io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframe;

public interface LongKeyframeEvaluator {
    long evaluate(VectorKeyframe keyframe, float[] startValue, float[] endValue, float progress);
}
