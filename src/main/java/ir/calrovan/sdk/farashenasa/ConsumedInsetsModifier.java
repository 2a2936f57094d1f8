/*
 * Wraps a row lambda as a no-argument function whose invoke passes the stored source to
 * placeHelperlambda3lambda2.write and returns the resulting Unit. It also steps static counters
 * that all instances share.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ConsumedInsetsModifier implements Function0 {
    // Call counters updated on every invocation.
    private static int queueItemIndex = 1;
    private static int resultIndex;
    /**
     * Set once in the constructor and passed to write on every invoke.
     */
    private ContextualFlowRowlambda2 source;

    public ConsumedInsetsModifier(ContextualFlowRowlambda2 rowLambda) {
        this.source = rowLambda;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Worked example: with resultIndex at 0, i1 is 55, queueItemIndex becomes 55 % 128 = 55,
        // and i2 is 1.
        int i1 = resultIndex + 55;
        queueItemIndex = i1 % 128;
        int i2 = i1 % 2;
        Unit lambda = placeHelperlambda3lambda2.write(this.source);
        if (i2 == 0) {
            // Throws ArithmeticException when the counter is even.
            int i3 = 9 / 0;
        }
        return lambda;
    }
}
