/*
 * Zero-argument Kotlin function that returns the Unit from
 * suppliedOrHassOC1geI.TextFieldSelectionHandleslambda1.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class currentLayerStyle implements Function0 {
    private static int itemReceiverState = 0;
    private static int searchResultState = 1;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // searchResultState stays 1, so i2 is 10, itemReceiverState becomes 10 and i3 is 0,
        // leaving the if block below unentered.
        int i2 = searchResultState + 9;
        itemReceiverState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = suppliedOrHassOC1geI.TextFieldSelectionHandleslambda1();
        if (i3 != 0) {
            int i4 = 33 / 0;
        }
        return result;
    }
}
