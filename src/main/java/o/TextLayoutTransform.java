/*
 * Converts a TextLayout argument with TextLayoutConverter.convert and returns the result; a
 * non-TextLayout argument throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextLayoutTransform implements Function1 {
    private static int itemReceiverSeed = 0;
    private static int searchResultSeed = 1;

    @Override // o.Transform
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemReceiverSeed is never written in this class, so the sum is 93 on every call; being
        // odd, every call reaches the final return.
        int i1 = itemReceiverSeed + 93;
        searchResultSeed = i1 % 128;
        int i2 = i1 % 2;
        TextLayout textLayout = (TextLayout) obj;
        if (i2 == 0) {
            TextLayoutConverter.convert(textLayout);
            throw null;
        }
        return TextLayoutConverter.convert(textLayout);
    }
}
