/*
 * Zero-argument function object that runs CreateKt.RestrictToScope on the wrapped Function0 and
 * returns the Unit it produces. The static counter and seed fields are shared by every instance.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CloseKt implements Function0 {
    private static int counter;
    private static int seed = 1;
    private Function0 delegate;

    public CloseKt(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        // Counter bookkeeping that does not affect the result.
        int i = 2 % 2;
        int i1 = seed + 7;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            CreateKt.RestrictToScope(this.delegate);
            ((Object) null).hashCode();
            throw null;
        }
        // The wrapped delegate is passed through unchanged, and the Unit from the helper is the
        // result of invoke.
        Unit format = CreateKt.RestrictToScope(this.delegate);
        int i2 = counter + 87;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return format;
    }
}
