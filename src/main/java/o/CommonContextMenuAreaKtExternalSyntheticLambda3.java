/*
 * Wraps a one-argument callback as a no-argument function: invoke hands the stored callback to
 * ContextMenuAreaDispatcher.invokeAction and returns whatever that call returns.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CommonContextMenuAreaKtExternalSyntheticLambda3 implements Function0 {
    // Counters that only feed the parity checks in invoke
    private static int counter;
    private static int nextCounter = 1;
    private Function1 callback;

    /**
     * The callback is stored as given with no null check, so a null reaches invokeAction
     * unchanged.
     */
    public CommonContextMenuAreaKtExternalSyntheticLambda3(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = nextCounter + 5;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Function1 callback = this.callback;
        if (i2 != 0) {
            ContextMenuAreaDispatcher.invokeAction(callback);
            throw null;
        }
        return ContextMenuAreaDispatcher.invokeAction(callback);
    }
}
