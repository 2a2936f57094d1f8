/*
 * Interpolator that maps input in [0,1] through a table of evenly spaced samples supplied by
 * subclasses, blending linearly between neighbouring samples.
 */
package o;

import android.view.animation.Interpolator;

abstract class SpringSimulation implements Interpolator {
    private final float step;
    private final float[] values;

    protected SpringSimulation(float[] values) {
        this.values = values;
        // Spacing between samples in input units, so the table needs at least two entries; for
        // example, 5 entries give a step of 0.25.
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        // Lower sample index, clamped to length-2 so min+1 stays in range; for example, 5 entries
        // and f=0.6 give index 2, blended 0.4 of the way to table[3].
        int min = Math.min((int) ((this.values.length - 1) * f), this.values.length - 2);
        float stepSize = this.step;
        float[] table = this.values;
        float start = table[min];
        // linear interpolation between the two neighbouring table entries
        return start + (((f - (min * stepSize)) / stepSize) * (table[min + 1] - start));
    }
}
