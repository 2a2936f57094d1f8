/*
 * Function1 that casts its argument to BaselineShiftScope, transforms it through
 * SearchResultContinuation.transform and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SearchResultFunction implements Function1 {
    // Rolling counters; their parity picks the branches below.
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = seed;
        int i2 = state;
        int i3 = i2 + 113;
        seed = i3 % 128;
        int i4 = i3 % 2;
        BaselineShiftScope scope = SearchResultContinuation.transform((BaselineShiftScope) obj);
        int i5 = state;
        int i6 = i5 + 61;
        seed = i6 % 128;
        // Both counter steps read state, which stays 0, so i6 is 61 on every call. 61 is odd, so
        // the scope is returned.
        if (i6 % 2 != 0) {
            return scope;
        }
        throw null;
    }
}
