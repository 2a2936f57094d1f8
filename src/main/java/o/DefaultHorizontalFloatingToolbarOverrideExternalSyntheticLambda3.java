/*
 * Exposes a stored callback as a no-argument function that forwards it to
 * ContactCallbacks.dispatchCallback and returns the resulting Unit. It also advances two static
 * counters that every instance of the class shares.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DefaultHorizontalFloatingToolbarOverrideExternalSyntheticLambda3 implements Function0 {
    // Counters behind the opaque parity branches in invoke()
    private static int predicateCounter;
    private static int predicateSeed = 1;
    private Function1 callback;

    public DefaultHorizontalFloatingToolbarOverrideExternalSyntheticLambda3(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        // predicateCounter starts at 0 and gains 81 + 21 = 102 per call under an even modulus, so
        // it stays even and step stays odd. On the first call, step is 81, the else branch runs
        // and predicateCounter ends at 102.
        int step = predicateCounter + 81;
        predicateSeed = step % 128;
        Unit result;
        if (step % 2 == 0) {
            result = ContactCallbacks.dispatchCallback(callback);
            int crash = 1 / 0;
        } else {
            result = ContactCallbacks.dispatchCallback(callback);
        }
        int nextStep = predicateSeed + 21;
        predicateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
