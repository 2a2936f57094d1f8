/*
 * Each invoke returns the Unit from a single static component1foundation_layout call, whatever
 * argument it receives.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class LazyListPrefetchScope implements Function1 {
    private static int queueItemIndex = 1;
    private static int resultReceiverIndex;

    public LazyListPrefetchScope() {
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // resultReceiverIndex stays 0 in this class, so the sums are 35 and 19, both odd, and the
        // result is returned.
        int i2 = resultReceiverIndex + 35;
        queueItemIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit result = LazyListMeasuredItemProvider.component1foundation_layout();
        int i4 = resultReceiverIndex + 19;
        queueItemIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 2 / 0;
        }
        return result;
    }
}
