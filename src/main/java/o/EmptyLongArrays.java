/*
 * Holds one shared zero-length long array and returns that same instance on every call, so callers
 * need not allocate their own.
 */
package o;

public final class EmptyLongArrays {
    private static final long[] EMPTY_LONGS;

    static {
        new AnimationDefaults(0);
        EMPTY_LONGS = new long[0];
    }

    public static final long[] emptyLongs() {
        return EMPTY_LONGS;
    }
}
