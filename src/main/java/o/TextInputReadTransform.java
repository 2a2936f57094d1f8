/*
 * Applies TextInputReadLambda.read to a TextLayout argument and returns the resulting TextLayout.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextInputReadTransform implements Function1 {
    private static int itemReceiverSeed = 0;
    private static int searchResultSeed = 1;

    @Override // o.Transform
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchResultSeed is never written in this class, so the sum is 40 on every call; being
        // even, the check below is always false.
        int i1 = searchResultSeed + 39;
        itemReceiverSeed = i1 % 128;
        int i2 = i1 % 2;
        TextLayout read = TextInputReadLambda.read((TextLayout) obj);
        if (i2 != 0) {
            int i3 = 46 / 0;
        }
        return read;
    }
}
