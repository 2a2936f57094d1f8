/*
 * Adapts a held CoroutineScope into a no-argument Kotlin function. invoke hands the scope to
 * ModifierFactory.conditional and returns the Unit it produces, while two static counters are
 * stepped modulo 128 around the call and stay within 0..127.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class FlowColumn implements Function0 {
    // Counters driving the opaque branch checks
    private static int queueItemState = 1;
    private static int resultReceiverState;
    /**
     * Scope captured at construction and passed unchanged to conditional on every invoke.
     */
    private CoroutineScope scope;

    public FlowColumn(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = queueItemState;
        int i3 = i2 + 69;
        resultReceiverState = i3 % 128;
        Unit result;
        if (i3 % 2 != 0) {
            result = ModifierFactory.conditional(this.scope);
            int i4 = 91 / 0;
        } else {
            result = ModifierFactory.conditional(this.scope);
        }
        int i5 = resultReceiverState + 75;
        queueItemState = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
