/*
 * Wraps a one-argument callback as a no-argument function. invoke passes the callback to
 * ContextMenuAreaDispatcher.dispatchAction and returns the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CommonContextMenuAreaKtExternalSyntheticLambda5 implements Function0 {
    // Counters that only feed the parity checks in invoke
    private static int counter;
    private static int nextCounter = 1;
    private Function1 callback;

    public CommonContextMenuAreaKtExternalSyntheticLambda5(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = nextCounter + 65;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Unlike the wrapper that calls invokeAction, this one goes through dispatchAction, and
        // its result is typed as Unit.
        Unit format = ContextMenuAreaDispatcher.dispatchAction(callback);
        int i3 = nextCounter + 55;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 20 / 0;
        }
        return format;
    }
}
