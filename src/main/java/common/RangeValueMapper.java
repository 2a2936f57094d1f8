/*
 * Adapts RangeTransforms.transform to a one-argument function that casts its argument to
 * RangeValue.
 */
package common;

import kotlin.jvm.functions.Function1;

public final class RangeValueMapper implements Function1 {
    private static int itemReceiverIndex;
    private static int searchResultIndex = 1;

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        // searchResultIndex is never written in this class, so next is 28 and parity is 0, and the
        // mapped value is returned.
        int next = searchResultIndex + 27;
        itemReceiverIndex = next % 128;
        int parity = next % 2;
        RangeValue mapped = RangeTransforms.transform((RangeValue) obj);
        if (parity != 0) {
            int crash = 80 / 0;
        }
        return mapped;
    }
}
