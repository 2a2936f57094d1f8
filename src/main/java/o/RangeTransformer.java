/*
 * Wraps DragDefaultContinuation.transform as a Kotlin Function1 on SelectionRange and returns the
 * transformed range.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RangeTransformer implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    public RangeTransformer() {
    }

    @Override
    public final Object invoke(Object object) {
        int i5 = 2 % 2;
        int i2 = itemCounter + 61;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast happens once up front, so a wrong argument type throws ClassCastException
        // before transform is reached.
        SelectionRange selectionRange = (SelectionRange) object;
        if (i3 == 0) {
            DragDefaultContinuation.transform(selectionRange);
            ((Object) null).hashCode();
            throw null;
        }
        return DragDefaultContinuation.transform(selectionRange);
    }
}
