/*
 * Wraps a Function0 callback so that invoking it runs AccountScreen.runCallback with that callback
 * and returns its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ScrollableKtNoOpScrollScope1 implements Function0 {
    private static int guardState = 1;
    private static int guardIndex;
    private Function0 callback;

    public ScrollableKtNoOpScrollScope1(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardIndex + 101;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // The stored callback is passed on unchanged, so runCallback alone decides how it is run.
        Unit result = AccountScreen.runCallback(this.callback);
        int i4 = guardIndex + 115;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
