/*
 * Adapts a call site that expects a one-argument function. Each invoke casts its argument and
 * passes it, with the address captured at construction, to IconCompatParcelizer, then returns that
 * helper's result unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.address.PersonAddress;

public final class BringIntoViewResponderElement implements Function1 {
    // Counters used only for opaque branch conditions.
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * Set once by the constructor and read on every invoke.
     */
    private PersonAddress address;

    public BringIntoViewResponderElement(PersonAddress address) {
        this.address = address;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowCounter is never assigned in this class, so it stays 0. That makes i2 101 and
        // flowSeed 101.
        int i2 = flowCounter + 101;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException if obj is of another type; a null obj passes through
        // the cast.
        BringIntoViewRequesterKt__BringIntoViewResponderKt bringIntoViewRequesterKt__BringIntoViewResponderKt2 = BringIntoViewRequesterKt__BringIntoViewRequesterKt.IconCompatParcelizer(address,
                (BringIntoViewRequesterKt__BringIntoViewResponderKt) obj);
        int i4 = flowCounter + 93;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 96 / 0;
        }
        return bringIntoViewRequesterKt__BringIntoViewResponderKt2;
    }
}
