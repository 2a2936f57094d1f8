/*
 * Adapts a Function1 into a Function0 whose invoke passes it to setHovered.setChecked and returns
 * the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PredefinedToggleStateKey implements Function0 {
    private Function1 callback;
    // Call counters; parity checks below depend on them.
    private static int itemIndex;
    private static int searchIndex = 1;

    public PredefinedToggleStateKey(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // itemIndex is never assigned and stays 0, so searchIndex is 111 on each call and i2 is 1,
        // which skips the branch below.
        searchIndex = (itemIndex + 111) % 128;
        int i2 = searchIndex % 2;
        Unit result = setHovered.setChecked(this.callback);
        if (i2 == 0) {
            int i3 = 1 / 0;
        }
        return result;
    }
}
