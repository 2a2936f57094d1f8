/*
 * Returns ComposeHelper.max applied to the Function1 held since construction, each time it is
 * called without arguments.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MaxSupplier implements Function0 {
    // Counters stepped on every invoke.
    private static int sBase = 1;
    private static int sIndex = 0;
    private Function1 source;

    public MaxSupplier(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sIndex is never assigned here, so i2 is 47 and i3 is 1, which skips the if below.
        int i2 = sIndex + 47;
        sBase = i2 % 128;
        int i3 = i2 % 2;
        ComposeResult result = ComposeHelper.max(this.source);
        if (i3 == 0) {
            int i4 = 48 / 0;
        }
        return result;
    }
}
