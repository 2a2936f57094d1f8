/*
 * Exposes a stored callback as a no-argument function whose result is whatever
 * ContactCallbacks.requirePrecondition returns for that callback.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DefaultHorizontalFloatingToolbarOverrideExternalSyntheticLambda2 implements Function0 {
    // Counters behind the opaque parity branches in invoke()
    private static int predicateCounter;
    private static int predicateSeed = 1;
    private Function1 callback;

    public DefaultHorizontalFloatingToolbarOverrideExternalSyntheticLambda2(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        // Nothing in this class writes predicateCounter, so it stays 0. Step is therefore 109 with
        // parity 1, the parity == 0 block is skipped, and predicateSeed becomes 109.
        int step = predicateCounter + 109;
        predicateSeed = step % 128;
        int parity = step % 2;
        Function1 callback = this.callback;
        if (parity == 0) {
            ContactCallbacks.requirePrecondition(callback);
            ((Object) null).hashCode();
            throw null;
        }
        return ContactCallbacks.requirePrecondition(callback);
    }
}
