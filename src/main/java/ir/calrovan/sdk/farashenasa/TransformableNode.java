/*
 * Captures a coroutine scope and exposes it as a no-argument function that calls
 * TransformableKtdetectZoomByCtrlMouseScroll2.message with that scope and returns its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class TransformableNode implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private CoroutineScope scope;

    public TransformableNode(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    /**
     * The counter updates do not involve the scope and do not change the result.
     */
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = resultIndex + 123;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit message = TransformableKtdetectZoomByCtrlMouseScroll2.message(this.scope);
        int i4 = queueIndex + 117;
        resultIndex = i4 % 128;
        int i5 = i4 % 2;
        return message;
    }
}
