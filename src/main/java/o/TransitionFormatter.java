/*
 * A Function1 that casts its argument to TransitionInput and returns the Unit that
 * TopAppBarOverrides.toFormat produces for it. The class keeps no instance state, only two static
 * counters.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TransitionFormatter implements Function1 {

    private static int itemIndex;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(Object p0) {
        int arg = 2 % 2;
        int item = itemIndex + 11;
        searchIndex = item % 128;
        int first = item % 2;
        Unit p02 = TopAppBarOverrides.toFormat((TransitionInput) p0);
        int second = itemIndex + 43;
        searchIndex = second % 128;
        if (second % 2 == 0) {
            int third = 34 / 0;
        }
        return p02;
    }
}
