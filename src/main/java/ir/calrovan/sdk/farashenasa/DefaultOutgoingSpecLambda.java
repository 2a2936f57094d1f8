/*
 * Runs TransformDeltaHandlers.handle on the TransformEventTransformDelta given at construction and
 * returns its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DefaultOutgoingSpecLambda implements Function0 {
    // Counters driving the opaque branch checks.
    private static int queueItemCounter = 1;
    private static int resultCounter;
    private TransformEventTransformDelta delta;

    public DefaultOutgoingSpecLambda(TransformEventTransformDelta transformEventTransformDelta) {
        this.delta = transformEventTransformDelta;
    }

    @Override
    public final Object invoke() {
        Unit result;
        int i = 2 % 2;
        int next = queueItemCounter + 93;
        resultCounter = next % 128;
        int parity = next % 2;
        result = TransformDeltaHandlers.handle(this.delta);
        // handle has already run before this check. When after is even, the division by zero
        // throws ArithmeticException instead of returning. First call: resultCounter becomes 94,
        // after is 187, odd, so the result is returned.
        int after = resultCounter + 93;
        queueItemCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 99 / 0;
        }
        return result;
    }
}
