/*
 * Casts the single argument to a BaselineShiftScope, runs it through CountdownLoop.apply and
 * returns that result, while stepping two static counters shared by every call of this class.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class BaselineShiftTransform implements Function1 {
    // Call counters; certain parities take a failing path.
    private static int guardCounter;
    private static int guardIndex = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = guardIndex + 63;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        BaselineShiftScope scope = CountdownLoop.apply((BaselineShiftScope) obj);
        int i4 = guardCounter + 49;
        guardIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 83 / 0;
        }
        return scope;
    }
}
