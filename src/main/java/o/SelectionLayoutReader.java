/*
 * Transforms a SelectionLayoutState with SelectionLayoutLambda3.transform and returns the
 * transformed state, keeping no instance state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionLayoutReader implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From itemCounter 0 the sum is 15, odd, so the first call skips the first branch.
        // itemCounter then becomes 15 + 61 = 76.
        int i2 = itemCounter + 15;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            SelectionLayoutState layout = SelectionLayoutLambda3.transform((SelectionLayoutState) obj);
            int i3 = 5 / 0;
            return layout;
        }
        SelectionLayoutState layout2 = SelectionLayoutLambda3.transform((SelectionLayoutState) obj);
        int i4 = searchCounter + 61;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return layout2;
    }

    private static int itemCounter = 0;
    private static int searchCounter = 1;
}
