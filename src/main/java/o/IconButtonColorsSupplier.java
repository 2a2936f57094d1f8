/*
 * Returns the ComposedResult of ComposeSlots.iconButtonColors for the ColorSchemeHolder given at
 * construction.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class IconButtonColorsSupplier implements Function0 {
    // Counters that decide the branch taken in invoke()
    private static int flowState = 0;
    private static int flowCounter = 1;
    private ColorSchemeHolder scheme;

    public IconButtonColorsSupplier(ColorSchemeHolder colorSchemeHolder) {

        scheme = colorSchemeHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 21;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ComposedResult result = ComposeSlots.iconButtonColors(scheme);
        // flowCounter is never written here and stays 1, so i4 is 74. Being even, it skips the
        // division below before returning.
        int i4 = flowCounter + 73;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 48 / 0;
        }
        return result;
    }
}
