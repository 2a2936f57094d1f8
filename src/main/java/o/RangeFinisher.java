/*
 * Wraps DragInitiatorInvokeContinuation.finish as a Kotlin Function1 over SelectionRange and
 * returns the finished range to the caller.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RangeFinisher implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    public RangeFinisher() {
    }

    @Override
    public final Object invoke(Object object) {
        int i5 = 2 % 2;
        int i = itemCounter + 93;
        searchCounter = i % 128;
        int i2 = i % 2;
        // The cast happens once, before any branch, so a wrong argument type fails with
        // ClassCastException before finish runs.
        SelectionRange range = (SelectionRange) object;
        if (i2 == 0) {
            DragInitiatorInvokeContinuation.finish(range);
            throw null;
        }
        SelectionRange selectionRange = DragInitiatorInvokeContinuation.finish(range);
        int i3 = itemCounter + 113;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectionRange;
    }
}
