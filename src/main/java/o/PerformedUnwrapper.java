/*
 * Casts its argument to ImeActionPerformed, passes it to ContactsLoadContinuation.unwrap and
 * returns the result. The counter arithmetic around the call does not affect that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PerformedUnwrapper implements Function1 {
    // control-flow counters
    private static int seed = 1;
    private static int state = 0;

    @Override // o.Function1
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = seed + 93;
        state = i2 % 128;
        int i3 = i2 % 2;
        ImeActionPerformed unwrap = ContactsLoadContinuation.unwrap((ImeActionPerformed) p0);
        int i4 = seed + 71;
        state = i4 % 128;
        int i5 = i4 % 2;
        return unwrap;
    }
}
