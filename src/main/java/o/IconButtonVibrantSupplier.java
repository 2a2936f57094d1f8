/*
 * Returns the ComposedResult of ComposeSlots.iconButtonVibrantColors for the captured
 * ColorSchemeHolder on each invocation.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class IconButtonVibrantSupplier implements Function0 {
    private ColorSchemeHolder scheme;
    // Counters that decide the branch taken in invoke()
    private static int flowCounter = 1;
    private static int flowState = 0;

    public IconButtonVibrantSupplier(ColorSchemeHolder colorSchemeHolder) {

        scheme = colorSchemeHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowCounter keeps its initial 1, so i2 is 58 and i4 is 60 on each call; neither value
        // affects the returned result.
        int i2 = flowCounter + 57;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ComposedResult result = ComposeSlots.iconButtonVibrantColors(scheme);
        int i4 = flowCounter + 59;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
