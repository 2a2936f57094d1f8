/*
 * Pairs a callback with a nested-scroll scope object and, on each invoke, passes both to
 * TapGestureDetectorKtlaunchAwaitingReset1.invokeInScope, returning its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TapGestureDetectorKtwaitForLongPress2 implements Function0 {
    // Counters that only feed the inserted parity checks
    private static int counter = 1;
    private static int state;
    private Function1 callback;
    private ScrollingLogic2DnestedScrollScope1 scope;

    public TapGestureDetectorKtwaitForLongPress2(Function1 function1, ScrollingLogic2DnestedScrollScope1 scope) {
        this.callback = function1;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call, state 0 + 41 = 41 goes to counter, then 41 + 59 = 100 goes to state.
        // i3 is even, so the result is returned; the next call gives 141, then 13 + 59 = 72, which
        // is again even.
        int i1 = state + 41;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Unit result = TapGestureDetectorKtlaunchAwaitingReset1.invokeInScope(this.callback,
                this.scope);
        int i3 = counter + 59;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
