/*
 * Wraps a HighlightState as a no-argument function whose invoke passes it to HighlightHelper.apply
 * and returns the Unit result.
 */
package o;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class HighlightSupplier implements Function0 {
    private static int itemIndex;
    private static int searchIndex = 1;
    private HighlightState helper;

    public HighlightSupplier(HighlightState highlightState) {
        this.helper = highlightState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // itemIndex + 67 feeds searchIndex, and searchIndex + 49 feeds itemIndex, so each call
        // advances both shared static counters modulo 128.
        int i2 = itemIndex + 67;
        searchIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit result = HighlightHelper.apply(this.helper);
        int i4 = searchIndex + 49;
        itemIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 32 / 0;
        }
        return result;
    }
}
