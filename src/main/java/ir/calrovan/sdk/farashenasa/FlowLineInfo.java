/*
 * Zero-argument callback that calls
 * getLineIndexfoundation_layout.rememberTransformableStatelambda1lambda0 and returns its Unit. It
 * captures no state, so every instance behaves the same.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class FlowLineInfo implements Function0 {
    private static int queueItem = 1;
    private static int resultReceiver;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = queueItem + 39;
        resultReceiver = i2 % 128;
        int i3 = i2 % 2;
        Unit result = getLineIndexfoundation_layout.rememberTransformableStatelambda1lambda0();
        int i4 = resultReceiver + 87;
        queueItem = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
