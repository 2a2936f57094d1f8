/*
 * Adapts PairMappings.map to a two-argument Kotlin function, casting the arguments to PairSource
 * and PairArgument and stepping two static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class PairMapper implements Function2 {
    private static int invocationCounter;
    private static int invocationState = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        // Counter bookkeeping that does not affect the result.
        int base = 2 % 2;
        int next = invocationCounter + 75;
        invocationState = next % 128;
        int parity = next % 2;
        MappedPair pair = PairMappings.map((PairSource) first,
                (PairArgument) second);
        // Example: a counter of 0 sets invocationState to 75, then invocationCounter to (75 + 113)
        // % 128 = 60.
        int after = invocationState + 113;
        invocationCounter = after % 128;
        int afterParity = after % 2;
        return pair;
    }
}
