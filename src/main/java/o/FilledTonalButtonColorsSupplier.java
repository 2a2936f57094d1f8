/*
 * Returns ComposeSlots.filledTonalButtonColors for the captured ViewportSizeProvider each time it
 * is invoked, without casting the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FilledTonalButtonColorsSupplier implements Function0 {
    // Counters that decide the branch taken in invoke()
    private static int flowCounter = 1;
    private ViewportSizeProvider viewportSizeProvider;
    private static int flowState = 0;

    public FilledTonalButtonColorsSupplier(ViewportSizeProvider viewportSizeProvider) {

        this.viewportSizeProvider = viewportSizeProvider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowState is only read here and stays 0, so i2 is 9 and i3 is 1 on every call. The i3 ==
        // 0 branch is therefore not entered and the final return runs.
        int i2 = flowState + 9;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewportSizeProvider viewportSizeProvider = this.viewportSizeProvider;
        if (i3 == 0) {
            ComposeSlots.filledTonalButtonColors(viewportSizeProvider);
            ((Object) null).hashCode();
            throw null;
        }
        return ComposeSlots.filledTonalButtonColors(viewportSizeProvider);
    }
}
