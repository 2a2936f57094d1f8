/*
 * Lazily returns ComposeSlots.filledIconToggleButtonColors for the ViewportSizeProvider captured
 * at construction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilledIconToggleButtonColorsSupplier implements Function0 {
    // Counters that decide the branch taken in invoke()
    private static int flowState = 0;
    private static int flowCounter = 1;
    private ViewportSizeProvider viewportSizeProvider;

    public FilledIconToggleButtonColorsSupplier(ViewportSizeProvider viewportSizeProvider) {

        this.viewportSizeProvider = viewportSizeProvider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowState starts at 0 and nothing in this class writes it, so i2 is 115 on each call.
        // Being odd, it skips the first branch, and execution reaches the returning call below.
        int i2 = flowState + 115;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ComposeSlots.filledIconToggleButtonColors(viewportSizeProvider);
            throw null;
        }
        Unit result = ComposeSlots.filledIconToggleButtonColors(viewportSizeProvider);
        int i3 = flowState + 59;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
