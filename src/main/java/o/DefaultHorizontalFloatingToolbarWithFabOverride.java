/*
 * Exposes a stored callback as a no-argument function that hands it to
 * ContactCallbacks.forwardCallback and returns the Unit result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DefaultHorizontalFloatingToolbarWithFabOverride implements Function0 {
    // Counters behind the opaque parity branches in invoke()
    private static int predicateCounter;
    private static int predicateSeed = 1;
    private Function1 callback;

    public DefaultHorizontalFloatingToolbarWithFabOverride(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        int step = predicateCounter + 33;
        predicateSeed = step % 128;
        int parity = step % 2;
        Unit result = ContactCallbacks.forwardCallback(callback);
        // predicateCounter starts at 0 and moves by 33 + 17 = 50 per call under an even modulus.
        // nextStep is therefore always even (first call: 33 + 17 = 50), and the result is
        // returned.
        int nextStep = predicateSeed + 17;
        predicateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
