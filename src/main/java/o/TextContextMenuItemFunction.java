/*
 * Function1 that casts its argument to TextClassificationItem and returns
 * ContextMenuDataHelper.transform of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItemFunction implements Function1 {
    // Branch counters; they only steer the control flow below.
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowState stays even (0, then (odd flowSeed + 23) % 128), so flowSeed is odd, i4 is even
        // and the if below is skipped; first call: flowSeed 107, flowState 2.
        int i2 = flowState + 107;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        TextClassificationItem item = ContextMenuDataHelper.transform((TextClassificationItem) obj);
        int i4 = flowSeed + 23;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 49 / 0;
        }
        return item;
    }
}
