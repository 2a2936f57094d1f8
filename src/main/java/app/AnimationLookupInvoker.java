/*
 * Forwards a one-argument call to VisibilityContinuation.lookup, casting the argument to
 * AnimationKey and returning the key it finds. Around the lookup it advances two static counters,
 * each kept below 128 by reducing the sum modulo 128.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class AnimationLookupInvoker implements Function1 {
    // Rolling counters updated on every call.
    private static int callCount;
    private static int callCountMirror = 1;

    @Override
    public final Object invoke(Object obj) {
        int base = 2 % 2;
        // Example: with callCountMirror at 1, next is 124, so callCount becomes 124.
        int next = callCountMirror + 123;
        callCount = next % 128;
        int parity = next % 2;
        AnimationKey key = VisibilityContinuation.lookup((AnimationKey) obj);
        if (parity != 0) {
            int trap = 15 / 0;
        }
        int after = callCount + 75;
        callCountMirror = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }
}
