/*
 * One-argument function that returns ClaimSelectionHandler.mapValue applied to its input cast to
 * SelectionValue.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionValueFunction implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchCounter stays 1 in this class, so i1 is 80 and i2 is 0.
        int i1 = searchCounter + 79;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        SelectionValue value = ClaimSelectionHandler.mapValue((SelectionValue) obj);
        if (i2 != 0) {
            int i3 = 92 / 0;
        }
        return value;
    }
}
