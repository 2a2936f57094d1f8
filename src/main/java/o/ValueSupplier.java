/*
 * Supplies ComposeHelper.defaultValue on each no-argument call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    // Counters stepped on every invoke.
    private static int sBase = 1;
    private static int sIndex = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sIndex is never assigned here, so i2 is 55, which is odd; the block is skipped and
        // defaultValue is called once.
        int i2 = sIndex + 55;
        sBase = i2 % 128;
        if (i2 % 2 == 0) {
            ComposeHelper.defaultValue();
            throw null;
        }
        return ComposeHelper.defaultValue();
    }
}
