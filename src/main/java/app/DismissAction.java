/*
 * Turns a Function1 delegate into a no-argument callback that calls ProvinceScreens.handleDismiss
 * with it and returns the resulting Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function0 {
    private static int counterB = 1;
    private static int counterA = 0;
    private Function1 delegate;

    /**
     * The delegate is the only per-instance state; counterA and counterB are static and shared by
     * every DismissAction.
     */
    public DismissAction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int id = 2 % 2;
        int id2 = counterA + 7;
        counterB = id2 % 128;
        int parity = id2 % 2;
        Unit result = ProvinceScreens.handleDismiss(this.delegate);
        int id3 = counterB + 91;
        counterA = id3 % 128;
        if (id3 % 2 != 0) {
            throw null;
        }
        return result;
    }

}
