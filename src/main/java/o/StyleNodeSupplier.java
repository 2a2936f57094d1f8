/*
 * Holds a callback and, on invoke, passes it to StyleInnerElement.setActionBarHideOffset,
 * returning the Unit it produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StyleNodeSupplier implements Function0 {
    // Counters driving the parity checks in invoke.
    private static int guardCounter;
    private static int guardState = 1;
    private Function1 callback;

    public StyleNodeSupplier(Function1 unaryInvoker) {
        this.callback = unaryInvoker;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // guardState starts at 1 and is always odd when it is set, so step is always even and the
        // first branch is skipped. For example, 1 + 65 gives 66, then 66 + 111 = 177 leaves
        // guardState at 49.
        int step = guardState + 65;
        guardCounter = step % 128;
        if (step % 2 != 0) {
            StyleInnerElement.setActionBarHideOffset(this.callback);
            throw null;
        }
        Unit result = StyleInnerElement.setActionBarHideOffset(this.callback);
        int nextStep = guardCounter + 111;
        guardState = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }
}
