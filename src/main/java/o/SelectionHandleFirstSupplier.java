/*
 * A no-argument function bound to a Function1 callback; invoke returns
 * SelectionHandleOperations.applyFirst applied to that callback.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionHandleFirstSupplier implements Function0 {
    // Rolling counters updated on every call.
    private static int sequence;
    private static int sequenceNext = 1;
    private Function1 callback;

    public SelectionHandleFirstSupplier(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // This class never assigns sequence, so step is 69 and sequenceNext is set to 69.
        int step = sequence + 69;
        sequenceNext = step % 128;
        int parity = step % 2;
        // Invoke only reads the field into a local, so the same callback is passed on every call.
        Function1 callback = this.callback;
        if (parity == 0) {
            SelectionHandleOperations.applyFirst(callback);
            throw null;
        }
        return SelectionHandleOperations.applyFirst(callback);
    }
}
