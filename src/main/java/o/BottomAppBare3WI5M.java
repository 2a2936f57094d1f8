/*
 * Stateless one-argument function that casts its input to BarValue and returns whatever
 * BottomAppBarCoroutine.transform produces for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BottomAppBare3WI5M implements Function1 {
    // Counters that steer the branch checks in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // From the initial branchSeed of 1, 1 + 73 = 74, so i2 is 0 and the call on the later line
        // supplies the return value.
        int i1 = branchSeed + 73;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // A non-BarValue argument throws ClassCastException here; null passes the cast and reaches
        // transform.
        BarValue value = (BarValue) o1;
        if (i2 != 0) {
            BottomAppBarCoroutine.transform(value);
            throw null;
        }
        BarValue transformed = BottomAppBarCoroutine.transform(value);
        int i3 = branchSeed + 117;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return transformed;
    }
}
