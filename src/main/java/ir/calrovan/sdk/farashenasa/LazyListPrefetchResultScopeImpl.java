/*
 * Holds no state. Each invoke makes one static FlowLayoutOverflowState call and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LazyListPrefetchResultScopeImpl implements Function0 {
    private static int queueItemIndex = 1;
    private static int resultReceiverIndex;

    public LazyListPrefetchResultScopeImpl() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // queueItemIndex is never assigned in this class and stays 1. That gives 70 and then 96,
        // an even sum, so the result is returned.
        int i2 = queueItemIndex + 69;
        resultReceiverIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit result = LazyListMeasuredItemProvider.FlowLayoutOverflowState();
        int i4 = queueItemIndex + 95;
        resultReceiverIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
