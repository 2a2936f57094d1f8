/*
 * Adjusts a SelectionLayoutState via SelectionLayoutAdjuster.adjust and returns the adjusted
 * state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SubSelectionsLayoutLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 51;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        SelectionLayoutState layout = SelectionLayoutAdjuster.adjust((SelectionLayoutState) obj);
        // searchCounter stays 1 in this class, so this sum is 38, even, and the adjusted layout is
        // returned.
        int i4 = searchCounter + 37;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    private static int itemCounter = 0;
    private static int searchCounter = 1;
}
