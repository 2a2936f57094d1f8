/*
 * Adapts DragInitiatorContinuation3.continueDrag to a Kotlin one-argument function, so a
 * SelectionRange passed in as Object comes back as the continued range.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RangeContinuer implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    public RangeContinuer() {
    }

    @Override
    public final Object invoke(Object object) {
        int i5 = 2 % 2;
        int i2 = searchCounter + 9;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast runs before the call, so any other argument type throws ClassCastException.
        SelectionRange selectionRange = DragInitiatorContinuation3.continueDrag((SelectionRange) object);
        if (i3 != 0) {
            int i4 = 5 / 0;
        }
        return selectionRange;
    }
}
