/*
 * Holds a one-argument function and, when invoked, returns the Unit that
 * SharedLambdas.handleBackCancelled produces for it, advancing two static counters along the way.
 */
package o;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class HandleOnBackCancelledSupplier implements ObjectSupplier {
    private static int itemCounter = 1;
    private static int searchCounter = 0;
    /**
     * Set at construction and passed unchanged on every invocation.
     */
    private Function1 function;

    public HandleOnBackCancelledSupplier(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemCounter + 111;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit format = SharedLambdas.handleBackCancelled(this.function);
        int i4 = searchCounter + 101;
        itemCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return format;
    }
}
