/*
 * Returns ComposeHelper.min applied to the Function1 held since construction, each time it is
 * called without arguments.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MinSupplier implements Function0 {
    // Counters stepped on every invoke.
    private static int sBase = 1;
    private static int sIndex = 0;
    private Function1 source;

    public MinSupplier(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sBase is never assigned here, so i2 is 102 and i4 is 32; i4 is even, so the if is
        // skipped and result is returned.
        int i2 = sBase + 101;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        ComposeResult result = ComposeHelper.min(this.source);
        int i4 = sBase + 31;
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 72 / 0;
        }
        return result;
    }
}
