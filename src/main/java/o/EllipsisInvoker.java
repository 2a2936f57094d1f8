/*
 * Two-argument function that returns LayoutSelections.select applied to a SelectionSource and a
 * SelectionOptions.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class EllipsisInvoker implements Function2 {
    // Counters that drive the opaque branch checks below.
    private static int sIndexCounter = 0;
    private static int sIndexBase = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // sIndexBase is never written here, so i2 is always 42 and i3 is always 0.
        int i2 = sIndexBase + 41;
        sIndexCounter = i2 % 128;
        int i3 = i2 % 2;
        LayoutSelection selection = LayoutSelections.select((SelectionSource) obj, (SelectionOptions) obj2);
        if (i3 != 0) {
            int i4 = 84 / 0;
        }
        return selection;
    }
}
