/*
 * Function0 that holds a callback and returns the Unit that
 * accessobserveUntransformedTextChanges.EnterExitTransitionModifierNodemeasureoffsetDelta1 gives
 * for it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class clipboardKeyCommandsHandlerlambda0 implements Function0 {
    private static int stepCounter = 1;
    private static int cycleCounter = 0;
    private Function1 callback;

    public clipboardKeyCommandsHandlerlambda0(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        Unit result;
        int zero = 2 % 2;
        // Starting from stepCounter 1, next is 86 and cycleCounter is 86, which is even, so the
        // else branch runs.
        int next = stepCounter + 85;
        cycleCounter = next % 128;
        if (next % 2 != 0) {
            result = accessobserveUntransformedTextChanges.EnterExitTransitionModifierNodemeasureoffsetDelta1(this.callback);
            int crash = 25 / 0;
        } else {
            result = accessobserveUntransformedTextChanges.EnterExitTransitionModifierNodemeasureoffsetDelta1(this.callback);
        }
        // after is 86 + 43 = 129, which is odd, so the result is returned; stepCounter is reset to
        // 129 % 128 = 1, so every call repeats this trace.
        int after = cycleCounter + 43;
        stepCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
