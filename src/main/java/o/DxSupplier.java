/*
 * Adapts a stored one-argument callback into a no-argument function. invoke hands the callback to
 * TextHandlers.calcDX and returns the Unit it gives back, and advances two static counters that
 * all instances share.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DxSupplier implements Function0 {
    // Counters driving the parity checks in invoke.
    private static int guardCounter;
    private static int guardState = 1;
    private Function1 callback;

    public DxSupplier(Function1 unaryInvoker) {
        this.callback = unaryInvoker;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // Starting from guardState 1, step is 126, so guardCounter becomes 126; nextStep is then
        // 169, which leaves guardState at 41.
        int step = guardState + 125;
        guardCounter = step % 128;
        int parity = step % 2;
        Unit result = TextHandlers.calcDX(this.callback);
        int nextStep = guardCounter + 43;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
