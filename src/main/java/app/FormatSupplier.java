/*
 * On each call, returns the result of FormatFactory.create, called with the function and flag
 * given to the constructor.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormatSupplier implements Function0 {
    // Rolling counters updated on every call.
    private static int callCount;
    private static int callCountMirror = 1;
    private boolean enabled;
    private Function1 source;

    public FormatSupplier(Function1 function, boolean z) {
        this.source = function;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // Both updates read callCount and write callCountMirror, so with callCount at 0, next is
        // 17, and callCountMirror ends at 23 on each call.
        int next = callCount + 17;
        callCountMirror = next % 128;
        int parity = next % 2;
        CallResult result = FormatFactory.create(this.source, this.enabled);
        int after = callCount + 23;
        callCountMirror = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
