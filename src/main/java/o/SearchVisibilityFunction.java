/*
 * Function1 that casts its argument to BaselineShiftScope and returns
 * SearchVisibilityCoroutine.transform applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SearchVisibilityFunction implements Function1 {
    // Rolling counters; their parity picks the branches below.
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = seed;
        int i2 = state;
        int i3 = i2 + 7;
        seed = i3 % 128;
        int i4 = i3 % 2;
        BaselineShiftScope scope = SearchVisibilityCoroutine.transform((BaselineShiftScope) obj);
        // state stays 0, so i3 is 7 and i4 is 1 on every call; the division is skipped and the
        // scope is returned.
        if (i4 == 0) {
            int i5 = 59 / 0;
        }
        return scope;
    }
}
