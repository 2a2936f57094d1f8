/*
 * Holds no state. When invoked with no arguments, it returns the Unit from one static
 * setOverflowMeasurables__hBUhpclambda5lambda4 call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LazyListMeasuredItemKt implements Function0 {
    private static int queueItemIndex = 1;
    private static int resultReceiverIndex;

    public LazyListMeasuredItemKt() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // queueItemIndex is never assigned in this class and stays 1, so the sums are 72 and then
        // 10, both even. The else call runs and its result is returned.
        int i2 = queueItemIndex + 71;
        resultReceiverIndex = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            result = LazyListMeasuredItemProvider.setOverflowMeasurables__hBUhpclambda5lambda4();
            int i5 = 39 / 0;
        } else {
            result = LazyListMeasuredItemProvider.setOverflowMeasurables__hBUhpclambda5lambda4();
        }
        int i3 = queueItemIndex + 9;
        resultReceiverIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 6 / 0;
        }
        return result;
    }
}
