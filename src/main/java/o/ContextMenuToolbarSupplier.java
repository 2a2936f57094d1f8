/*
 * A no-argument function that resolves its stored click callback through
 * ContextMenuFormatResolver.resolveTarget and returns the resulting Unit, stepping the static seed
 * and counter fields around the call.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextMenuToolbarSupplier implements Function0 {
    // Call counters, updated on every invocation.
    private static int counter = 0;
    private Function1 onClick;
    private static int seed = 1;

    public ContextMenuToolbarSupplier(Function1 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 101;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Unit formatResult = ContextMenuFormatResolver.resolveTarget(this.onClick);
        // Example: the first call sets counter to 102 and i4 to 209, which is odd, so the result
        // is returned; an even i4 would raise NullPointerException.
        int i4 = counter + 107;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formatResult;
    }
}
