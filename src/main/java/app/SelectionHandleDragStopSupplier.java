/*
 * Supplies the FormattedOutput that CursorHandleDragHelper.wrapCallback makes from the stored
 * Function1, returned at once when a stepped static counter is even.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionHandleDragStopSupplier implements Function0 {

    private static int sNextIndex;
    private static int sLastIndex = 1;

    private Function1 adapter;

    public SelectionHandleDragStopSupplier(Function1 anAdapter) {
        this.adapter = anAdapter;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // From sLastIndex 1, step is 96, which is even, so the first call returns at the early
        // exit.
        int step = sLastIndex + 95;
        sNextIndex = step % 128;
        int parity = step % 2;
        FormattedOutput result = CursorHandleDragHelper.wrapCallback(adapter);
        if (parity == 0) {
            return result;
        }
        int fault = 33 / 0;
        return result;
    }
}
