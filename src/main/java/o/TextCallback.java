/*
 * Wraps a Function1 as a one-argument callback that casts its input to String and hands both to
 * ChangeTracker.applyText, returning that call's Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextCallback implements Function1 {
    private static int sequenceBase = 0;
    private static int sequence = 1;
    private Function1 delegate;

    public TextCallback(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // Counter bookkeeping; the parity values are not used
        int unused = 2 % 2;
        int base = sequenceBase;
        int next = base + 113;
        sequence = next % 128;
        int parity = next % 2;
        // Input that is not a String throws ClassCastException; null passes the cast.
        Unit result = ChangeTracker.applyText(this.delegate, (String) obj);
        // This uses the base read before the call, so with sequenceBase at 0 sequence ends at 1.
        int after = base + 1;
        sequence = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
