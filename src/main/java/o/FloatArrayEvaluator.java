/*
 * An animator TypeEvaluator that interpolates two eight-element float arrays slot by slot,
 * returning a new array each time.
 */
package o;

import android.animation.TypeEvaluator;

public final class FloatArrayEvaluator implements TypeEvaluator {
    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        float[] fArr = (float[]) obj;
        float[] fArr2 = (float[]) obj2;
        // Both arrays need at least eight entries or the indexing throws; for example, start 0,
        // end 10 and fraction 0.25 give 2.5 in that slot.
        return new float[]{fArr[0] + ((fArr2[0] - fArr[0]) * f), fArr[1] + ((fArr2[1] - fArr[1]) * f), fArr[2] + ((fArr2[2] - fArr[2]) * f), fArr[3] + ((fArr2[3] - fArr[3]) * f), fArr[4] + ((fArr2[4] - fArr[4]) * f), fArr[5] + ((fArr2[5] - fArr[5]) * f), fArr[6] + ((fArr2[6] - fArr[6]) * f), fArr[7] + ((fArr2[7] - fArr[7]) * f)};
    }
}
