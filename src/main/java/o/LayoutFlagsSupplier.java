/*
 * Holds one callback for its lifetime and, on invoke, passes it on and returns the Unit result,
 * reading and updating two static counters that all instances share, each kept in 0 to 127.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Function0 that forwards the stored callback to FocusHandlers.setAllCaps.
 */
public final class LayoutFlagsSupplier implements Function0 {
    // Counters driving the parity checks in invoke.
    private static int guardCounter;
    private static int guardState = 1;
    private Function1 callback;

    public LayoutFlagsSupplier(Function1 unaryInvoker) {
        this.callback = unaryInvoker;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // guardCounter is never assigned in this class and stays 0, so step is 117 on each call
        // and the else branch is the one taken.
        int step = guardCounter + 117;
        guardState = step % 128;
        Unit result;
        if (step % 2 == 0) {
            result = FocusHandlers.setAllCaps(this.callback);
            int unreachable = 27 / 0;
        } else {
            result = FocusHandlers.setAllCaps(this.callback);
        }
        // nextStep is 33 on each call, leaving guardState at 33.
        int nextStep = guardCounter + 33;
        guardState = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }
}
