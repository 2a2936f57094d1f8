/*
 * A TypeEvaluator that animates android.graphics.Matrix values by blending each of the nine matrix
 * entries linearly between the start and end matrices.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixEvaluator implements TypeEvaluator {
    /**
     * Scratch buffers and the result matrix are reused across calls, so one evaluator must not be
     * shared between animations that run at the same time.
     */
    private final float[] startValues = new float[9];
    private final float[] endValues = new float[9];
    private final Matrix result = new Matrix();

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return interpolate(fraction, (Matrix) startValue, (Matrix) endValue);
    }

    public Matrix interpolate(float fraction, Matrix startValue, Matrix endValue) {
        startValue.getValues(startValues);
        endValue.getValues(endValues);
        for (int i = 0; i < 9; i++) {
            float endValueElement = endValues[i];
            float startValueElement = startValues[i];
            // Each blended entry overwrites endValues in place, which is safe because every index
            // is read before it is written. For example, a start of 1, an end of 3 and a fraction
            // of 0.25 give 1.5.
            endValues[i] = startValueElement + (endValueElement - startValueElement) * fraction;
        }
        // The same Matrix instance comes back on every call, so a caller that keeps a frame must
        // copy it before the next evaluation.
        result.setValues(endValues);
        return result;
    }
}
