/*
 * Casts its arguments to LayerShapeArg and LayerColorArg and returns the TextFieldSelectionHandles
 * from TextFieldToolbarHelper.selectionHandles.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class SelectionHandlesLambda implements Function2 {
    private static int nextCall = 0;
    private static int lastResult = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int token = 2 % 2;
        int __next = nextCall + 123;
        lastResult = __next % 128;
        int __part2 = __next % 2;
        TextFieldSelectionHandles selectionHandles = TextFieldToolbarHelper.selectionHandles((LayerShapeArg) obj, (LayerColorArg) obj2);
        // Chains the counters: from nextCall 0, lastResult is 123, and 123 + 87 = 210 leaves
        // nextCall at 82, even, so the handles are returned.
        int __next2 = lastResult + 87;
        nextCall = __next2 % 128;
        if (__next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectionHandles;
    }

}
