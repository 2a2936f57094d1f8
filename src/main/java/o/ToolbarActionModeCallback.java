/*
 * Adapts a MenuActionHandler to a one-argument Kotlin function. Its invoke casts the argument to
 * String, packs it with the handler, sends both through MenuCallbacks.dispatch and returns the
 * result as Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ToolbarActionModeCallback implements Function1 {

    // Counters that drive the parity checks below.
    private static int branchIndex = 0;
    private static int branchParity = 1;
    /**
     * Set once by the constructor and passed to dispatch on every call.
     */
    private MenuActionHandler handler;

    public ToolbarActionModeCallback(MenuActionHandler lambda) {
        handler = lambda;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = branchParity + 121;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        // The handler and text are passed on through the indexed dispatcher.
        Object[] os = {handler, (String) o1};
        int i3 = ChequeFlowHelper.nextSeed();
        int i4 = ChequeFlowHelper.nextSeed();
        int i5 = ChequeFlowHelper.nextSeed();
        // Four seeds are drawn in turn; the last one drawn is passed first and the first one drawn
        // is passed last.
        Unit format = (Unit) MenuCallbacks.dispatch(ChequeFlowHelper.nextSeed(),
                i5, -1300751269, os, 1300751273, i4, i3);
        int i6 = branchParity + 41;
        branchIndex = i6 % 128;
        int i7 = i6 % 2;
        return format;
    }
}
