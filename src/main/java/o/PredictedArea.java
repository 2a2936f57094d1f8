/*
 * Immutable value holding the four bounds of an area, xMin, yMin, xMax and yMax, with a confidence
 * score fixed at 0. Equality, hashing and text form are built from the bounds. equals accepts any
 * PredictedAreaBase and compares through its accessors.
 */
package o;

final class PredictedArea extends PredictedAreaBase {
    private final float xMax;
    private final float xMin;
    private final float yMax;
    private final float yMin;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PredictedAreaBase) {
            PredictedAreaBase other = (PredictedAreaBase) obj;
            // Bounds are compared by floatToIntBits, so two NaN bounds are equal while 0.0f and
            // -0.0f differ, which keeps equals consistent with hashCode.
            if (Float.floatToIntBits(this.xMin) == Float.floatToIntBits(other.xMin())
                    && Float.floatToIntBits(this.yMin) == Float.floatToIntBits(other.yMin())
                    && Float.floatToIntBits(this.xMax) == Float.floatToIntBits(other.xMax())
                    && Float.floatToIntBits(this.yMax) == Float.floatToIntBits(other.yMax())) {
                int zeroBits = Float.floatToIntBits(0.0f);
                other.confidenceScore();
                if (zeroBits == Float.floatToIntBits(0.0f)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each bound's bit pattern is folded in by XOR and multiplication by 1000003, with int
        // overflow wrapping. The last XOR uses floatToIntBits(0.0f), which is 0, so it leaves the
        // value unchanged.
        return ((((((((Float.floatToIntBits(this.xMin) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.yMin)) * 1000003) ^ Float.floatToIntBits(this.xMax)) * 1000003) ^ Float.floatToIntBits(this.yMax)) * 1000003) ^ Float.floatToIntBits(0.0f);
    }

    @Override
    public final String toString() {
        return "PredictedArea{xMin=" + this.xMin + ", yMin=" + this.yMin + ", xMax=" + this.xMax + ", yMax=" + this.yMax + ", confidenceScore=0.0}";
    }

    /**
     * Arguments map in order to xMin, yMin, xMax and yMax.
     */
    PredictedArea(float f, float f2, float f3, float f4, float f5) {
        this.xMin = f;
        this.yMin = f2;
        this.xMax = f3;
        this.yMax = f4;
    }

    @Override
    final float xMax() {
        return this.xMax;
    }

    @Override
    final float xMin() {
        return this.xMin;
    }

    @Override
    final float yMax() {
        return this.yMax;
    }

    @Override
    final float confidenceScore() {
        return 0.0f;
    }

    @Override
    final float yMin() {
        return this.yMin;
    }
}
