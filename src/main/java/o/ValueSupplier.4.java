/*
 * Wraps a OneArgFunction as a Function0 whose invoke hands it to ValueCalls.invokeDelegate and
 * returns the VoidResult.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {

    // arithmetic counters updated on each call
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private OneArgFunction delegate;

    public ValueSupplier(OneArgFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int step = itemCounter + 53;
        searchCounter = step % 128;
        int parity = step % 2;
        VoidResult kprop = ValueCalls.invokeDelegate(delegate);
        // itemCounter is never written here, so next is always 51, which is odd, and the branch
        // below is never taken.
        int next = itemCounter + 51;
        searchCounter = next % 128;
        if (next % 2 == 0) {
            // throws NullPointerException when reached
            ((Object) null).hashCode();
            throw null;
        }
        return kprop;
    }
}
