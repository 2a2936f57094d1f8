/*
 * Turns a Long argument into a FullscreenReporter.report call on a stored Function1 and returns
 * the report's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LongToFullscreenLambda implements Function1 {
    // Call counters; their parity decides which branch runs.
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function1 source;

    public LongToFullscreenLambda(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        int ignored = 2 % 2;
        int counter = itemCounter + 43;
        resultCounter = counter % 128;
        LambdaResult result;
        // itemCounter stays 0 here, so counter is 43 (odd) and the else branch computes the
        // result; nextCounter is 17, also odd, so that result is returned. A null or non-Long
        // value fails at the unboxing.
        if (counter % 2 == 0) {
            result = FullscreenReporter.report(this.source, ((Long) value).longValue());
            int failure = 78 / 0;
        } else {
            result = FullscreenReporter.report(this.source, ((Long) value).longValue());
        }
        int nextCounter = itemCounter + 17;
        resultCounter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return result;
    }
}
