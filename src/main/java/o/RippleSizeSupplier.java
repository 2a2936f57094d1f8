/*
 * A no-argument function bound to a Function1 callback; invoke passes the callback to
 * WarningKt.handleCallback and returns the Unit it produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RippleSizeSupplier implements Function0 {
    // Rolling counters updated on every call.
    private static int sequence;
    private static int sequenceNext = 1;
    private Function1 callback;

    public RippleSizeSupplier(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = sequence + 101;
        sequenceNext = step % 128;
        int parity = step % 2;
        Unit result = WarningKt.handleCallback(this.callback);
        // This class never assigns sequence, so step is 101 and nextStep is 75, and each is stored
        // into sequenceNext in turn.
        int nextStep = sequence + 75;
        sequenceNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
