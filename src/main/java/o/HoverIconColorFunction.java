/*
 * Adapts a one-argument Kotlin function to ensureViewModelStore, casting the argument to
 * getSelectedErrorHoverIconColor and returning what that helper returns.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class HoverIconColorFunction implements Function1 {
    private static int itemReceiverState;
    private static int searchResultState = 1;

    public HoverIconColorFunction() {
    }

    @Override
    public Object invoke(Object obj) {
        int zero = 2 % 2;
        // searchResultState is only read in this class, so counter is 1 + 105 = 106. That makes
        // parity 0, and the call reaches the final return.
        int counter = searchResultState + 105;
        itemReceiverState = counter % 128;
        int parity = counter % 2;
        getSelectedErrorHoverIconColor color = (getSelectedErrorHoverIconColor) obj;
        if (parity != 0) {
            getFlexibleHorizontalArrangementannotations.ensureViewModelStore(color);
            throw null;
        }
        return getFlexibleHorizontalArrangementannotations.ensureViewModelStore(color);
    }
}
