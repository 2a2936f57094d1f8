/*
 * Runs OffsetElement.handle on the OffsetConfig given at construction and returns its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class OffsetSupplier implements Function0 {
    // Counters driving the opaque branch checks.
    private static int queueItemCounter = 1;
    private static int resultCounter;
    private OffsetConfig offset;

    public OffsetSupplier(OffsetConfig offsetConfig) {
        this.offset = offsetConfig;
    }

    @Override
    public final Object invoke() {
        Unit result;
        int i = 2 % 2;
        int next = resultCounter + 7;
        queueItemCounter = next % 128;
        int parity = next % 2;
        result = OffsetElement.handle(this.offset);
        // resultCounter is never written here, so after is always 0 + 15 = 15. That is odd, so the
        // division by zero is never reached, and queueItemCounter ends at 15.
        int after = resultCounter + 15;
        queueItemCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 19 / 0;
        }
        return result;
    }
}
