/*
 * Wraps SelectionLayout.update as a one-argument function whose key is the
 * PreviousSelectionLayout. The MagnifierState and SelectionLayout given at construction are fixed
 * as the first two arguments on every call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionLayoutHandler implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private MagnifierState suffixColor;
    private SelectionLayout placeholderColor;

    public SelectionLayoutHandler(MagnifierState suffixColor, SelectionLayout placeholderColor) {
        this.suffixColor = suffixColor;
        this.placeholderColor = placeholderColor;
    }

    @Override
    public final Object invoke(Object key) {
        int i = 2 % 2;
        int i2 = itemCounter;
        // (x & 9) + (x | 9) equals x + 9, so searchCounter becomes (itemCounter + 9) mod 128, and
        // it is overwritten again after the update call.
        int i3 = (i2 & 9) + (i2 | 9);
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        PreviousSelectionLayout layout = SelectionLayout.update(this.suffixColor, this.placeholderColor, (PreviousSelectionLayout) key);
        int i5 = itemCounter + 5;
        searchCounter = i5 % 128;
        int i6 = i5 % 2;
        return layout;
    }
}
