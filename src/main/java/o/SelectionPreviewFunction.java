/*
 * Kotlin one-argument function that runs a SelectionPreviewValue through
 * SelectionPreviewLazyGridContinuation.apply together with the item provider given at
 * construction, returning the resulting value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionPreviewFunction implements Function1 {
    private static int branchCounter;
    private static int branchResult = 1;
    private LazyGridItemProvider itemProvider;

    public SelectionPreviewFunction(LazyGridItemProvider lazyGridItemProvider) {
        this.itemProvider = lazyGridItemProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        SelectionPreviewValue selectionPreviewValue = (SelectionPreviewValue) obj;
        int i = 2 % 2;
        // branchCounter is only read in this class and stays 0, so i2 is 47, odd, and invoke takes
        // the returning path.
        int i2 = branchCounter + 47;
        branchResult = i2 % 128;
        if (i2 % 2 == 0) {
            SelectionPreviewLazyGridContinuation.apply(this.itemProvider, selectionPreviewValue);
            ((Object) null).hashCode();
            throw null;
        }
        SelectionPreviewValue selectionPreviewValue2 = SelectionPreviewLazyGridContinuation.apply(this.itemProvider, selectionPreviewValue);
        int i4 = branchCounter + 61;
        branchResult = i4 % 128;
        int i5 = i4 % 2;
        return selectionPreviewValue2;
    }
}
