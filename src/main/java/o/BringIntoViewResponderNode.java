/*
 * Wraps a one-argument IconCompatParcelizer call as a Function1. Invoke casts its argument and
 * returns the helper's result for it, and the class captures no state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BringIntoViewResponderNode implements Function1 {
    // Counters used only for opaque branch conditions.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowSeed is never assigned here, so i2 is always 94 and flowCounter 94. That makes i3
        // zero and sends control to the final return.
        int i2 = flowSeed + 93;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        BringIntoViewRequesterKt__BringIntoViewResponderKt bringIntoViewRequesterKt__BringIntoViewResponderKt = (BringIntoViewRequesterKt__BringIntoViewResponderKt) obj;
        if (i3 != 0) {
            BringIntoViewRequesterKt__BringIntoViewRequesterKt.IconCompatParcelizer(bringIntoViewRequesterKt__BringIntoViewResponderKt);
            ((Object) null).hashCode();
            throw null;
        }
        return BringIntoViewRequesterKt__BringIntoViewRequesterKt.IconCompatParcelizer(bringIntoViewRequesterKt__BringIntoViewResponderKt);
    }
}
