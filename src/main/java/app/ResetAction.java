/*
 * Wraps a Function1 delegate as a no-argument callback that passes it to
 * ProvinceScreens.handleReset and returns the resulting Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetAction implements Function0 {
    private static int counterB = 1;
    private static int counterA = 0;
    private Function1 delegate;

    /**
     * The delegate is the only per-instance state; the counters are static and shared by every
     * ResetAction.
     */
    public ResetAction( Function1 delegate) {
        this.delegate = delegate;
    }

    @Override 
    public final Object invoke() {
        int id = 2 % 2;
        int id2 = counterA + 49;
        counterB = id2 % 128;
        int parity = id2 % 2;
        Unit result = ProvinceScreens.handleReset(this.delegate);
        if (parity == 0) {
            int id3 = 96 / 0;
        }
        int id4 = counterA + 25;
        counterB = id4 % 128;
        int id5 = id4 % 2;
        return result;
    }

}
