/*
 * Holds one shared zero-length float array, which emptyFloatArray returns on every call.
 */
package ir.calrovan.sdk.farashenasa;

public final class FloatArrayConstants {
    private static final float[] EMPTY_FLOAT_ARRAY;

    static {
        new FloatCollection(0);
        EMPTY_FLOAT_ARRAY = new float[0];
    }

    public static float[] emptyFloatArray() {
        return EMPTY_FLOAT_ARRAY;
    }
}
