/*
 * Adapts LineTransforms.transform to a one-argument function: it casts the argument to LineValue
 * and returns the transformed value.
 */
package common;

import kotlin.jvm.functions.Function1;

public final class LineValueMapper implements Function1 {
    private static int itemReceiverIndex;
    private static int searchResultIndex = 1;

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        // This class never writes itemReceiverIndex, so next is 7, which is odd. Control therefore
        // skips the first branch and returns the transformed value.
        int next = itemReceiverIndex + 7;
        searchResultIndex = next % 128;
        int parity = next % 2;
        LineValue param = (LineValue) obj;
        if (parity == 0) {
            LineTransforms.transform(param);
            throw null;
        }
        LineValue transformed = LineTransforms.transform(param);
        int next2 = itemReceiverIndex + 115;
        searchResultIndex = next2 % 128;
        int parity2 = next2 % 2;
        return transformed;
    }
}
