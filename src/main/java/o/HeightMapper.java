/*
 * Casts its single argument to CursorHandleHeight, passes it to CursorHandleContinuation.compute
 * and returns the CursorHandleHeight that compute gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class HeightMapper implements Function1 {
    // Counters for the opaque branch checks below.
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 35;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // A null argument passes the cast, so null handling is left to compute, while any other
        // wrong type throws ClassCastException.
        CursorHandleHeight compute = CursorHandleContinuation.compute((CursorHandleHeight) obj);
        int i4 = branchState + 117;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 2 / 0;
        }
        return compute;
    }
}
