/*
 * Casts the argument to SelectionHandleState and returns ScrollContinuation.wrap of it; any other
 * non-null type throws ClassCastException, and the static counters, kept below 128, never affect
 * the result.
 */
package o;

public final class MediaTransform implements Transform {
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object invoke(Object obj) {
        if (2 % 2 != 0) {
        }
        int i0 = counterB + 75;
        counterA = i0 % 128;
        int i1 = i0 % 2;
        SelectionHandleState wrap = ScrollContinuation.wrap((SelectionHandleState) obj);
        int i = counterA + 87;
        counterB = i % 128;
        int i2 = i % 2;
        return wrap;
    }
}
