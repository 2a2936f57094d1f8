/*
 * Function0 that hands the Function1 given at construction to StartPaddingActions.otherwise and
 * returns the Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TopPaddingSupplier implements Function0 {
    // Rolling counters; their parity picks the branches below.
    private static int state = 0;
    private static int seed = 1;
    private Function1 function;
    public TopPaddingSupplier(Function1 function) {
        this.function = function;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = seed;
        int i2 = state;
        int i3 = i2 + 89;
        seed = i3 % 128;
        int i4 = i3 % 2;
        // No branch depends on the counters. state stays 0, so seed is set to 89 and then to 19 on
        // every call, and the result is returned.
        Unit otherwise = StartPaddingActions.otherwise(this.function);
        int i5 = state;
        int i6 = i5 + 19;
        seed = i6 % 128;
        int i7 = i6 % 2;
        return otherwise;
    }
}
