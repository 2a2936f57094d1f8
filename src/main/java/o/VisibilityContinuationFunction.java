/*
 * One-argument function that casts its input to VisibilityState and returns
 * VisibilityContinuation.write of it. The parity of a static counter step decides between
 * returning and throwing.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class VisibilityContinuationFunction implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = searchCounter + 125;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        VisibilityState state = (VisibilityState) obj;
        // From the starting value, 1+125=126 is even, so the first call returns normally.
        if (i2 != 0) {
            VisibilityContinuation.write(state);
            throw null;
        }
        VisibilityState result = VisibilityContinuation.write(state);
        int i3 = itemCounter + 109;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
