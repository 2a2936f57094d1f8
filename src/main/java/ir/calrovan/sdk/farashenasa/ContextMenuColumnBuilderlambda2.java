/*
 * Function0 that wraps another Function0 and, when invoked, hands it to
 * ContextMenuStateStatusOpen.callbackAction, returning the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContextMenuColumnBuilderlambda2 implements Function0 {
    private static int seed = 1;
    private static int state;

    private Function0 delegate;

    public ContextMenuColumnBuilderlambda2(Function0 function0) {
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 105;
        seed = i1 % 128;
        Unit lambda10;
        if (i1 % 2 == 0) {
            lambda10 = ContextMenuStateStatusOpen.callbackAction(this.delegate);
            int i2 = 93 / 0;
        } else {
            lambda10 = ContextMenuStateStatusOpen.callbackAction(this.delegate);
        }
        int i2 = seed + 125;
        state = i2 % 128;
        int i3 = i2 % 2;
        return lambda10;
    }
}
