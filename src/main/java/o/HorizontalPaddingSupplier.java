/*
 * Function0 that passes the StateHolder given at construction to StateHolder.invokeAction and
 * returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HorizontalPaddingSupplier implements Function0 {
    // Rolling counters; their parity picks the branches below.
    private static int state = 0;
    private static int seed = 1;
    private StateHolder holder;
    public HorizontalPaddingSupplier(StateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = state;
        int i2 = seed;
        int i3 = i2 + 27;
        state = i3 % 128;
        int i4 = i3 % 2;
        // No branch depends on the counters. On the first call state becomes 1 + 27 = 28, and then
        // seed becomes 28 + 33 = 61.
        Unit result = StateHolder.invokeAction(this.holder);
        int i5 = state;
        int i6 = i5 + 33;
        seed = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
