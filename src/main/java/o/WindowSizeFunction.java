/*
 * Passes a String argument and the captured Function1 to PopupPositionHelper.suggest and returns
 * its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WindowSizeFunction implements Function1 {
    // Counters that drive the obfuscated control flow.
    private static int branchState = 0;
    private static int branchCounter = 1;
    private Function1 delegate;

    public WindowSizeFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int next = branchState + 123;
        branchCounter = next % 128;
        Unit suggest = PopupPositionHelper.suggest(this.delegate, (String) arg);
        // Both sums read branchState, which is never written here, so after is always 0 + 119 =
        // 119. That value is odd, so suggest's result is returned.
        int after = branchState + 119;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            int i2 = 66 / 0;
        }
        return suggest;
    }
}
