/*
 * Hands out one shared zero-length float array; loading the class also creates a GrowableFloatList
 * with argument 0.
 */
package o;

public final class FloatArrays {
    private static final float[] EMPTY_FLOATS;

    static {
        new GrowableFloatList(0);
        EMPTY_FLOATS = new float[0];
    }

    public static final float[] getEmptyFloats() {
        return EMPTY_FLOATS;
    }
}
