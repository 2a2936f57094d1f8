/*
 * A no-argument function that holds a one-argument function, hands it to ValueUnboxer.unbox on
 * each call and returns that result while stepping two static counters.
 */
package o;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Supplies the PatternFormat that ValueUnboxer derives from the constructor's function. Unboxing
 * is repeated on every invoke.
 */
public final class PatternFormatSupplier implements Function0 {
    private static int sState;
    private static int sPrev = 1;
    private Function1 source;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sState + 13;
        sPrev = i2 % 128;
        // sState starts at 0 and this class never writes it, so i2 is 13, which is odd; the
        // selector is 14, not 28, and the throwing branch is skipped.
        if ((i2 % 2 == 0 ? (char) 28 : 14) == 28) {
            ValueUnboxer.unbox(this.source);
            ((Object) null).hashCode();
            throw null;
        }
        Unit unbox2 = ValueUnboxer.unbox(this.source);
        int i3 = sState + 87;
        sPrev = i3 % 128;
        int i4 = i3 % 2;
        return unbox2;
    }

    public PatternFormatSupplier(Function1 function1) {
        this.source = function1;
    }
}
