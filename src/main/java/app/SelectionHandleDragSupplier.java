/*
 * Supplies the FormattedOutput that CursorHandleDragHelper.read builds from the stored Function1
 * and TextToolbarState. Both branches make that call, and two static counter steps pick the path
 * taken.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionHandleDragSupplier implements Function0 {

    private static int sNextIndex;
    private static int sLastIndex = 1;

    private Function1 source;
    private TextToolbarState anchorState;

    public SelectionHandleDragSupplier(Function1 source, TextToolbarState anchorState) {
        this.source = source;
        this.anchorState = anchorState;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // From sNextIndex 0, step is 125, which is odd, so the else branch runs and sLastIndex
        // becomes 125.
        int step = sNextIndex + 125;
        sLastIndex = step % 128;
        FormattedOutput result;
        if (step % 2 == 0) {
            result = CursorHandleDragHelper.read(this.source, this.anchorState);
            int fault = 91 / 0;
        } else {
            result = CursorHandleDragHelper.read(this.source, this.anchorState);
        }
        // nextStep is then 164, which is even, so the result is returned and sNextIndex becomes
        // 36.
        int nextStep = sLastIndex + 39;
        sNextIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
