/*
 * Supplies a value on demand by calling ComposeSlots.filledIconButtonColors with the
 * ColorSchemeHolder captured at construction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilledIconButtonColorsSupplier implements Function0 {
    // Counters that decide the branch taken in invoke()
    private static int flowState = 0;
    private ColorSchemeHolder scheme = null;
    private static int flowCounter = 1;

    public FilledIconButtonColorsSupplier(ColorSchemeHolder colorSchemeHolder) {

        scheme = colorSchemeHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 101;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = ComposeSlots.filledIconButtonColors(scheme);
        // flowCounter is never written in this class and stays 1, so i4 is 98 on every call, the
        // parity test fails and the result is returned.
        int i4 = flowCounter + 97;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
