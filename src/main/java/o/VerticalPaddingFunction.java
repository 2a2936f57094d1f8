/*
 * Function2 that unboxes its first argument as a Boolean and casts the second to String, then
 * passes both with the StateHolder from construction to StateHolder.read and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VerticalPaddingFunction implements Function2 {
    // Rolling counters; their parity picks the branches below.
    private static int state = 0;
    private static int seed = 1;
    private StateHolder holder;
    public VerticalPaddingFunction(StateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = seed;
        int i2 = state;
        int i3 = i2 + 73;
        seed = i3 % 128;
        int i4 = i3 % 2;
        StateHolder current = this.holder;
        // A null obj fails with NullPointerException at booleanValue, and a non-Boolean fails with
        // ClassCastException, before read is reached.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        java.lang.String str = (java.lang.String) obj2;
        // state is never written, so i3 is 73 on each call and i4 is 1; the throwing block is
        // skipped.
        if (i4 == 0) {
            StateHolder.read(current, booleanValue, str);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit result = StateHolder.read(current, booleanValue, str);
        return result;
    }
}
