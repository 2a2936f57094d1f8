/*
 * Adapts a MenuController and a function to a no-argument Kotlin function. Its invoke sends both
 * through MenuCallbacks.dispatch and returns the result as Unit.
 */
package o;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToolbarActionModeSupplier implements Function0 {

    // Counters that drive the parity checks below.
    private static int branchIndex;
    /**
     * Written only by the static initializer, so it stays 1 and the sums below never change.
     */
    private static int branchParity;
    private MenuController controller;
    private Function function;

    public ToolbarActionModeSupplier(MenuController kt,
            Function keyboard) {
        controller = kt;
        function = keyboard;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchParity + 77;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        // The controller and function are passed on through the indexed dispatcher.
        Object[] os = {controller, function};
        int i3 = ChequeFlowHelper.nextSeed();
        int i4 = ChequeFlowHelper.nextSeed();
        int i5 = ChequeFlowHelper.nextSeed();
        Unit format = (Unit) MenuCallbacks.dispatch(ChequeFlowHelper.nextSeed(),
                i5, -603445228, os, 603445231, i4, i3);
        int i6 = branchParity + 41;
        branchIndex = i6 % 128;
        // Because branchParity is always 1, the sum here is 42, which is even, so invoke always
        // returns instead of throwing.
        if (i6 % 2 != 0) {
            throw null;
        }
        return format;
    }

    static {
        branchIndex = 0;
        branchParity = 1;
    }
}
