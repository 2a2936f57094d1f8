/*
 * Exposes DragInitiatorCoroutine.initiate as a Kotlin Function1: the Object argument is cast to
 * SelectionRange and the initiated range is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RangeInitiator implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    public RangeInitiator() {
    }

    @Override
    public final Object invoke(Object object) {
        int i5 = 2 % 2;
        int i2 = itemCounter + 9;
        searchCounter = i2 % 128;
        int i4 = i2 % 2;
        // Any argument that is not a SelectionRange throws ClassCastException at this cast.
        SelectionRange selectionRange = DragInitiatorCoroutine.initiate((SelectionRange) object);
        int i3 = itemCounter + 37;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectionRange;
    }
}
