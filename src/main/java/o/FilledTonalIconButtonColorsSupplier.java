/*
 * Produces ComposeSlots.filledTonalIconButtonColors for the captured ViewportSizeProvider; both
 * branches make the same call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilledTonalIconButtonColorsSupplier implements Function0 {
    // Counters that decide the branch taken in invoke()
    private static int flowCounter = 1;
    private static int flowState = 0;
    private ViewportSizeProvider viewportSizeProvider;

    public FilledTonalIconButtonColorsSupplier(ViewportSizeProvider viewportSizeProvider) {

        this.viewportSizeProvider = viewportSizeProvider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The two counters feed each other: each call moves flowState by 10 mod 128 (0, 10, 20,
        // ...), so it stays even. i2 = flowState + 97 therefore stays odd, and the else branch is
        // taken.
        int i2 = flowState + 97;
        flowCounter = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            result = ComposeSlots.filledTonalIconButtonColors(viewportSizeProvider);
            int i3 = 97 / 0;
        } else {
            result = ComposeSlots.filledTonalIconButtonColors(viewportSizeProvider);
        }
        int i4 = flowCounter + 41;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
