/*
 * Turns a one-argument call into a lookup through ContactCallbacks.read under a fixed key pair
 * with an empty argument array, and returns the integer it yields, boxed again as an Integer. The
 * result comes from the lookup alone, but the argument must still be an Integer or the cast throws
 * ClassCastException before the lookup runs.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DefaultHorizontalFloatingToolbarOverrideExternalSyntheticLambda0 implements Function1 {
    // Counters behind the opaque parity branches in invoke()
    private static int predicateCounter;
    private static int predicateSeed = 1;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // predicateSeed starts at 1 and nothing in this class writes it, so step is always 1 + 63
        // = 64 and parity is 0, which sends control into the else branch.
        int step = predicateSeed + 63;
        predicateCounter = step % 128;
        int parity = step % 2;
        Integer value = (Integer) obj;
        Object[] args = new Object[0];
        Integer result;
        if (parity != 0) {
            int firstValue = OpaqueValues.next();
            int secondValue = OpaqueValues.next();
            int thirdValue = OpaqueValues.next();
            result = ((Integer) ContactCallbacks.read(1964276560, args, firstValue, secondValue,
                    OpaqueValues.next(), thirdValue, -1964276553)).intValue();
            int crash = 81 / 0;
        } else {
            int firstValue = OpaqueValues.next();
            int secondValue = OpaqueValues.next();
            int thirdValue = OpaqueValues.next();
            // The fourth OpaqueValues.next() result is fetched inline and passed ahead of
            // thirdValue, so the fetch order and the argument order differ.
            result = ((Integer) ContactCallbacks.read(1964276560, args, firstValue, secondValue,
                    OpaqueValues.next(), thirdValue, -1964276553)).intValue();
        }
        return result;
    }
}
