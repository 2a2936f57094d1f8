/*
 * A stateless no-argument callback whose invoke delegates to ButtonKt.defaultContentPadding and
 * returns its Unit; the only state it touches is the pair of static counters, which each call
 * reads and rewrites.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultContentPaddingFunction implements Function0 {
    private static int tick;
    private static int tock = 1;

    @Override
    public final Object invoke() {
        // Leftover obfuscation counters.
        int zero = 2 % 2;
        int next = tick + 73;
        tock = next % 128;
        int parity = next % 2;
        Unit result = ButtonKt.defaultContentPadding();
        int after = tick + 115;
        tock = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
