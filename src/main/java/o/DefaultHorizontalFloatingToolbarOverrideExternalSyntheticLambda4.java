/*
 * Wraps a stored callback as a one-argument function. It packs the callback and its String
 * argument into an array, routes them through ContactCallbacks.read under a fixed key pair and
 * returns the Unit that call yields.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DefaultHorizontalFloatingToolbarOverrideExternalSyntheticLambda4 implements Function1 {
    // Counters behind the opaque parity branches in invoke()
    private static int predicateCounter;
    private static int predicateSeed = 1;
    private Function1 callback;

    public DefaultHorizontalFloatingToolbarOverrideExternalSyntheticLambda4(Function1 callback) {
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = predicateCounter + 109;
        predicateSeed = step % 128;
        int parity = step % 2;
        // A non-String argument fails the cast with ClassCastException before any lookup happens,
        // and read receives the array in the order callback, then text.
        Object[] args = {callback, (String) obj};
        int firstValue = OpaqueValues.next();
        int secondValue = OpaqueValues.next();
        int thirdValue = OpaqueValues.next();
        Unit result = (Unit) ContactCallbacks.read(732130490, args,
                firstValue, secondValue, OpaqueValues.next(), thirdValue, -732130479);
        int nextStep = predicateSeed + 89;
        predicateCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
