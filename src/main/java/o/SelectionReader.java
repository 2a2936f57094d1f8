/*
 * Function that casts its argument to PreviousSelection, passes it to
 * SelectionResetSuspendLambda.read and returns that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionReader implements Function1 {
    private static int sCounterA;
    private static int sCounterB = 1;

    @Override
    public final Object invoke(Object obj) {
        if (2 % 2 != 0) {
        }
        // sCounterB starts at 1 and odd plus 99 is even, so sCounterA is even and i3 is odd; e.g.
        // the first call gives i = 100 and i3 = 131, leaving sCounterB = 3.
        int i = sCounterB + 99;
        sCounterA = i % 128;
        if (i % 2 != 0) {
        }
        PreviousSelection selection = SelectionResetSuspendLambda.read((PreviousSelection) obj);
        int i3 = sCounterA + 31;
        sCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i2 = 82 / 0;
        }
        return selection;
    }
}
