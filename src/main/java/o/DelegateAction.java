/*
 * Wraps a one-argument function as a no-argument Function0: invoke hands the stored delegate to
 * DelegateCalls.invokeDelegate and returns its Unit, updating two static counters shared across
 * instances.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegateAction implements Function0 {

    // arithmetic counters updated on each call
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private Function1 delegate;

    public DelegateAction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int step = searchCounter + 7;
        itemCounter = step % 128;
        int parity = step % 2;
        Unit kprop = DelegateCalls.invokeDelegate(delegate);
        // searchCounter is never written here, so next is always 98, which is even, and the branch
        // below is skipped.
        int next = searchCounter + 97;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            // throws NullPointerException when reached
            ((Object) null).hashCode();
            throw null;
        }
        return kprop;
    }
}
