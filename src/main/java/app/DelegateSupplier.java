/*
 * Wraps a Function1 as a no-argument function: invoke passes the stored delegate to
 * DelegateCalls.call and returns its CallResult.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegateSupplier implements Function0 {
    // counters only feed the branch checks in invoke
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * Set once in the constructor and passed unchanged to DelegateCalls.call on each invoke.
     */
    private Function1 delegate;

    public DelegateSupplier(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemCounter + 119;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            DelegateCalls.call(this.delegate);
            ((Object) null).hashCode();
            throw null;
        }
        // The delegate's result is returned as it is, with nothing here inspecting it.
        CallResult result = DelegateCalls.call(this.delegate);
        int i4 = searchCounter + 59;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
