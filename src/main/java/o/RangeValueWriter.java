/*
 * Supplies, with no arguments, the Integer that RawHandleDragPosition.write derives from the
 * SelectionRangeState captured at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RangeValueWriter implements Function0 {
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From searchCounter 1, itemCounter becomes 38, then 38 + 91 = 129 wraps searchCounter
        // back to 1, so the odd sum returns the value on every call.
        int i2 = searchCounter + 37;
        itemCounter = i2 % 128;
        if (i2 % 2 == 0) {
        }
        Integer write = RawHandleDragPosition.write(this.range);
        int i3 = itemCounter + 91;
        searchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            return write;
        }
        throw null;
    }

    public RangeValueWriter(SelectionRangeState range) {
        this.range = range;
    }

    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private SelectionRangeState range;
}
