/*
 * Binds a callback and a scroll object, and on each invoke hands both to
 * TapGestureDetectorKtconsumeUntilUp1.read and returns the Unit it yields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TapGestureDetectorKtdetectTapGestures213 implements Function0 {
    // Counters that only feed the inserted parity checks
    private static int counter = 1;
    private static int state;
    private Function1 callback;
    private ScrollingLogic2Dscroll2 scroll;

    public TapGestureDetectorKtdetectTapGestures213(Function1 function1, ScrollingLogic2Dscroll2 scrollingLogic2Dscroll2) {
        this.callback = function1;
        this.scroll = scrollingLogic2Dscroll2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 41;
        state = i1 % 128;
        int i2 = i1 % 2;
        Unit result = TapGestureDetectorKtconsumeUntilUp1.read(this.callback, this.scroll);
        // counter starts odd, and each call adds 41 + 13 = 54 before reducing modulo 128, both
        // even, so i3 stays odd. On the first call, 1 + 41 = 42, then 42 + 13 = 55.
        int i3 = state + 13;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 66 / 0;
        }
        return result;
    }
}
