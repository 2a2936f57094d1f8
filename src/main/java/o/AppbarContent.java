/*
 * Wraps a Function1 callback so that invoking the wrapper with an AccountItem passes both to
 * rememberAppBarOverflowState.createFullyDrawnExecutor, returning that call's Unit result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AppbarContent implements Function1 {
    // Counters that only choose between branches doing the same work.
    private static int callCounter;
    /**
     * Both counters are static, so every instance advances the same pair.
     */
    private static int callState = 1;
    private Function1 callback;

    public AppbarContent(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object item) {
        int i = 2 % 2;
        // From the initial callCounter of 0, next is 99 and odd, so the else branch runs. Then
        // after is 198 and even, and callCounter becomes 70.
        int next = callCounter + 99;
        callState = next % 128;
        Unit result;
        if (next % 2 == 0) {
            // The argument must be an AccountItem, or the cast throws ClassCastException.
            result = rememberAppBarOverflowState.createFullyDrawnExecutor(this.callback, (AccountItem) item);
            // Throws ArithmeticException.
            int unused = 49 / 0;
        } else {
            result = rememberAppBarOverflowState.createFullyDrawnExecutor(this.callback, (AccountItem) item);
        }
        int after = callState + 99;
        callCounter = after % 128;
        if (after % 2 != 0) {
            // Throws ArithmeticException.
            int unused = 81 / 0;
        }
        return result;
    }
}
