/*
 * One-argument function that passes a SelectionRange, together with the DragHandleState given at
 * construction, to DragHandleWriter.write and returns the resulting range.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DraggingHandleFunction implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private DragHandleState handleState;

    public DraggingHandleFunction(DragHandleState magnifier) {
        this.handleState = magnifier;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemCounter + 71;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        SelectionRange range = DragHandleWriter.write(this.handleState, (SelectionRange) obj);
        // The two counters feed each other: on the first call searchCounter becomes 71 and
        // itemCounter 94. Neither value affects the result.
        int i3 = searchCounter + 23;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return range;
    }
}
