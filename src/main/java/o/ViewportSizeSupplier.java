/*
 * Captures a Function1 and, when invoked with no arguments, passes it in a one-element array to
 * cleanDeletedNodesmap.dispatch. The call also receives two constants and four values from
 * getNavigationContentColor0d7_KjU.accessisDraggingInProgress(), and the result is returned as
 * Unit. Both branches make the same call, and the parity of a static counter sum picks between
 * them.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewportSizeSupplier implements Function0 {
    // Counters advanced on every invocation.
    private static int itemCounter;
    private static int searchCounter;
    private Function1 viewport;

    static {
        itemCounter = 0;
        searchCounter = 1;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // itemCounter is not written in this class, so i3 is 0 + 119 = 119 on every call, i4 is 1
        // and searchCounter becomes 119.
        int i3 = itemCounter + 119;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.viewport};
        // i6 and i7 are fetched before the two inline calls, which fill the first and third
        // positions.
        int i6 = getNavigationContentColor0d7_KjU.accessisDraggingInProgress();
        int i7 = getNavigationContentColor0d7_KjU.accessisDraggingInProgress();
        Unit format;
        if (i4 == 0) {
            format = (Unit) cleanDeletedNodesmap.dispatch(getNavigationContentColor0d7_KjU.accessisDraggingInProgress(), 2017155423, getNavigationContentColor0d7_KjU.accessisDraggingInProgress(), i6, -2017155413, i7, args);
            // Fails with an arithmetic error on an even counter sum.
            int i5 = 65 / 0;
        } else {
            format = (Unit) cleanDeletedNodesmap.dispatch(getNavigationContentColor0d7_KjU.accessisDraggingInProgress(), 2017155423, getNavigationContentColor0d7_KjU.accessisDraggingInProgress(), i6, -2017155413, i7, args);
        }
        return format;
    }

    public ViewportSizeSupplier(Function1 viewport) {
        this.viewport = viewport;
    }
}
