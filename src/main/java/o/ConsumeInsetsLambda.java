/*
 * Adapts DelegateCalls.applyDelegate to Kotlin's one-argument function type. It casts its receiver
 * to ReceiverScope, applies the stored delegate to it and returns the Unit result; the surrounding
 * arithmetic writes only the static counters.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConsumeInsetsLambda implements Function1 {
    // Call counters; they do not affect the result.
    private static int flowCounter;
    private static int flowSeed = 1;
    private Function1 delegate;

    public ConsumeInsetsLambda(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object receiver) {
        int ignored = 2 % 2;
        // With the initial seed of 1, next is 18, which is even, so the first call takes the path
        // that returns.
        int next = flowSeed + 17;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            DelegateCalls.applyDelegate(this.delegate, (ReceiverScope) receiver);
            throw null;
        }
        Unit format = DelegateCalls.applyDelegate(this.delegate, (ReceiverScope) receiver);
        int after = flowCounter + 123;
        flowSeed = after % 128;
        int parity = after % 2;
        return format;
    }
}
