/*
 * Blends two packed ARGB colour Integers for an Android animator at fraction f and returns a
 * packed ARGB Integer. It keeps no state, so the single INSTANCE can serve every caller.
 */
package o;

import android.animation.TypeEvaluator;

public final class GammaArgbEvaluator implements TypeEvaluator {
    public static final GammaArgbEvaluator INSTANCE = new GammaArgbEvaluator();

    // Interpolates the colour channels in linear space (gamma 2.2); alpha is interpolated directly.
    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        int intValue = ((Integer) obj).intValue();
        // Alpha is read with an unsigned shift so the top byte becomes 0 to 255. Red, green and
        // blue use a signed shift and are masked with 255.
        float f2 = ((float) (intValue >>> 24)) / 255.0f;
        int intValue2 = ((Integer) obj2).intValue();
        float pow = (float) Math.pow((double) (((float) ((intValue >> 16) & 255)) / 255.0f), 2.2d);
        float pow2 = (float) Math.pow((double) (((float) ((intValue >> 8) & 255)) / 255.0f), 2.2d);
        float pow3 = (float) Math.pow((double) (((float) (intValue & 255)) / 255.0f), 2.2d);
        // Raising to 1/2.2 turns the blended linear value back into a gamma value. Black to white
        // at f = 0.5 gives 0.5^(1/2.2) ≈ 0.73, so 186 rather than 128.
        float pow4 = (float) Math.pow((double) (pow + (((float) Math.pow((double) (((float) ((intValue2 >> 16) & 255)) / 255.0f), 2.2d)) - pow) * f), 0.45454545454545453d);
        float pow5 = (float) Math.pow((double) (pow2 + (((float) Math.pow((double) (((float) ((intValue2 >> 8) & 255)) / 255.0f), 2.2d)) - pow2) * f), 0.45454545454545453d);
        float pow6 = (float) Math.pow((double) (pow3 + (((float) Math.pow((double) (((float) (intValue2 & 255)) / 255.0f), 2.2d)) - pow3) * f), 0.45454545454545453d);
        return Integer.valueOf((Math.round((f2 + ((((float) (intValue2 >>> 24)) / 255.0f) - f2) * f) * 255.0f) << 24) | (Math.round(pow4 * 255.0f) << 16) | (Math.round(pow5 * 255.0f) << 8) | Math.round(pow6 * 255.0f));
    }
}
