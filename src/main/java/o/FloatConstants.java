/*
 * Shares one two-element float array of zeros among all callers.
 */
package o;

public final class FloatConstants {
    private static final float[] ZERO_PAIR = {0.0f, 0.0f};

    public static final float[] getZeroPair() {
        return ZERO_PAIR;
    }
}
