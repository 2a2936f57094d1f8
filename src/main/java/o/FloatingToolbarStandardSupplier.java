/*
 * Returns ComposeFactory.floatingToolbarStandardColors for the ViewportSizeProvider captured at
 * construction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FloatingToolbarStandardSupplier implements Function0 {
    private ViewportSizeProvider viewportSizeProvider = null;
    // Counters that decide the branch taken in invoke()
    private static int flowState = 0;
    private static int flowCounter = 1;

    public FloatingToolbarStandardSupplier(ViewportSizeProvider viewportSizeProvider) {

        this.viewportSizeProvider = viewportSizeProvider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowState stays even (0, 74, 20, ..., as each call adds 202 mod 128), so i2 = flowState
        // + 107 is odd and the else branch runs. Then i4 = flowCounter + 95 is even, and the
        // result is returned.
        int i2 = flowState + 107;
        flowCounter = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            result = ComposeFactory.floatingToolbarStandardColors(viewportSizeProvider);
            int i3 = 90 / 0;
        } else {
            result = ComposeFactory.floatingToolbarStandardColors(viewportSizeProvider);
        }
        int i4 = flowCounter + 95;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
