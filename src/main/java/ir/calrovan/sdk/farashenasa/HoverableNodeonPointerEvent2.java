/*
 * Stateless no-argument callback that runs ComposeActions.runDefaultAction and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class HoverableNodeonPointerEvent2 implements Function0 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With queueItem at 1, the first call stores 110 and then 125 modulo 128, which is 125.
        int i2 = queueItem + 109;
        resultReceiverWrapper = i2 % 128;
        int i5 = i2 % 2;
        Unit result = ComposeActions.runDefaultAction();
        int i3 = resultReceiverWrapper + 15;
        queueItem = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
