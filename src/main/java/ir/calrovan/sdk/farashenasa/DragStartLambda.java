/*
 * Returns the boxed Integer 3 on each call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class DragStartLambda implements Function0 {
    // Counters driving the opaque branch checks.
    private static int queueItemCounter = 1;
    private static int resultCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = resultCounter + 25;
        queueItemCounter = next % 128;
        int parity = next % 2;
        Integer value = 3;
        // resultCounter is never written here and starts at 0, so after is always 73. That is odd,
        // so the value is always returned and queueItemCounter ends at 73.
        int after = resultCounter + 73;
        queueItemCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }
}
