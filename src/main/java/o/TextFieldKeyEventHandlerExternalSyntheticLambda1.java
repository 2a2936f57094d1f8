/*
 * Wraps a one-argument callback as a no-argument function that forwards it to
 * processKeyDownEventq0GpTC0.FlingCalculator and returns the result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldKeyEventHandlerExternalSyntheticLambda1 implements Function0 {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 callback;

    public TextFieldKeyEventHandlerExternalSyntheticLambda1(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        // Nothing here assigns branchSeed, so i2 is always 112 and i3 always 0, and the if block
        // after the call is skipped.
        int i2 = branchSeed + 111;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = processKeyDownEventq0GpTC0.FlingCalculator(this.callback);
        if (i3 != 0) {
            int i4 = 98 / 0;
        }
        return result;
    }
}
