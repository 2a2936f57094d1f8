/*
 * Adapts a Function1 into a Function0 whose invoke passes it to setHovered.setBackgroundResource
 * and returns the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PredefinedKey implements Function0 {
    private Function1 callback;
    // Call counters; parity checks below depend on them.
    private static int itemIndex;
    private static int searchIndex = 1;

    public PredefinedKey(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // itemIndex is never written, so it stays 0. searchIndex becomes 5 here and 67 below, odd
        // both times, so every call returns the result.
        searchIndex = (itemIndex + 5) % 128;
        int i2 = searchIndex % 2;
        Unit result = setHovered.setBackgroundResource(this.callback);
        searchIndex = (itemIndex + 67) % 128;
        if (searchIndex % 2 != 0) {
            return result;
        }
        int i3 = 22 / 0;
        return result;
    }
}
