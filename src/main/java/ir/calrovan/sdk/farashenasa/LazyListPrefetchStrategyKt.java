/*
 * Stateless adapter whose invoke returns the Unit of one static
 * setOverflowMeasurables__hBUhpclambda9lambda8 call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LazyListPrefetchStrategyKt implements Function0 {
    private static int queueItemIndex = 1;
    private static int resultReceiverIndex;

    public LazyListPrefetchStrategyKt() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // queueItemIndex stays 1 in this class, giving 112 and then 68. The even sum leads to the
        // return of the result.
        int i2 = queueItemIndex + 111;
        resultReceiverIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit result = LazyListMeasuredItemProvider.setOverflowMeasurables__hBUhpclambda9lambda8();
        int i4 = queueItemIndex + 67;
        resultReceiverIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
