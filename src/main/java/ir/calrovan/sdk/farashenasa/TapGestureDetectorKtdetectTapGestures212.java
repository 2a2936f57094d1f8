/*
 * Wraps a one-argument function as a zero-argument one: invoke passes the stored callback to
 * TapGestureDetectorKtconsumeUntilUp1.runCallback and returns its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TapGestureDetectorKtdetectTapGestures212 implements Function0 {
    // Counters that only feed the inserted parity checks
    private static int counter = 1;
    private static int state;
    private Function1 callback;

    public TapGestureDetectorKtdetectTapGestures212(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With counter fixed at 1 this is 68, which is even, so the first branch does not run; the
        // later sum is 70, also even.
        int i1 = counter + 67;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            TapGestureDetectorKtconsumeUntilUp1.runCallback(this.callback);
            throw null;
        }
        Unit result = TapGestureDetectorKtconsumeUntilUp1.runCallback(this.callback);
        int i2 = counter + 69;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 96 / 0;
        }
        return result;
    }
}
