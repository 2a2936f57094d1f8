/*
 * Adapts DragStartContinuation.start to a Kotlin Function1 that takes a SelectionRange as Object
 * and returns the started range.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RangeStarter implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    public RangeStarter() {
    }

    @Override
    public final Object invoke(Object object) {
        int i5 = 2 % 2;
        int i2 = itemCounter + 97;
        searchCounter = i2 % 128;
        int i4 = i2 % 2;
        // The cast fails with ClassCastException for any other argument type.
        SelectionRange selectionRange = DragStartContinuation.start((SelectionRange) object);
        int i3 = itemCounter + 29;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return selectionRange;
    }
}
