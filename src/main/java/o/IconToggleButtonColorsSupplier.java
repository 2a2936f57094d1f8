/*
 * Returns ComposeFactory.iconToggleButtonColors for the ViewportSizeProvider captured at
 * construction.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class IconToggleButtonColorsSupplier implements Function0 {
    // Counters that decide the branch taken in invoke()
    private static int flowCounter = 1;
    private static int flowState = 0;
    private ViewportSizeProvider viewportSizeProvider;

    public IconToggleButtonColorsSupplier(ViewportSizeProvider viewportSizeProvider) {

        this.viewportSizeProvider = viewportSizeProvider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowState stays 0 because only flowCounter is assigned in this class. i2 is then 101 and
        // i3 is 1, so the i3 == 0 branch is not entered and the last line supplies the result.
        int i2 = flowState + 101;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ViewportSizeProvider viewportSizeProvider = this.viewportSizeProvider;
        if (i3 == 0) {
            ComposeFactory.iconToggleButtonColors(viewportSizeProvider);
            throw null;
        }
        return ComposeFactory.iconToggleButtonColors(viewportSizeProvider);
    }
}
