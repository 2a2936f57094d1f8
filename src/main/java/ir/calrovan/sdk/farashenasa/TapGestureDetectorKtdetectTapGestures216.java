/*
 * Captures a coroutine scope so that a zero-argument call can run
 * TapGestureDetectorKtconsumeUntilUp1.api on it and return the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class TapGestureDetectorKtdetectTapGestures216 implements Function0 {
    // Counters that only feed the inserted parity checks
    private static int counter = 1;
    private static int state;
    private CoroutineScope scope;

    public TapGestureDetectorKtdetectTapGestures216(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Here state seeds counter and counter then seeds state. On the first call, 0 + 21 = 21
        // goes to counter, then 21 + 75 = 96 goes to state.
        int i1 = state + 21;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Unit result = TapGestureDetectorKtconsumeUntilUp1.api(this.scope);
        int i3 = counter + 75;
        state = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
