/*
 * Wraps a Function1 in a Function0 that passes it to accessgetDecelMinusOnep.onBackPressed and
 * returns that result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WindowInsetsConnection_androidKtimeNestedScroll2 implements Function0 {
    // Static counters that steer the branches below.
    private static int counter = 1;
    private static int counterShadow;
    private Function1 callback;

    public WindowInsetsConnection_androidKtimeNestedScroll2(Function1 function1) {
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        // CounterShadow is never written here and stays 0, so next is 41 and parity is 1: the
        // branch is skipped and the return below runs, with counter set to 41.
        int next = counterShadow + 41;
        counter = next % 128;
        int parity = next % 2;
        Function1 callback = this.callback;
        if (parity == 0) {
            accessgetDecelMinusOnep.onBackPressed(callback);
            throw null;
        }
        return accessgetDecelMinusOnep.onBackPressed(callback);
    }
}
