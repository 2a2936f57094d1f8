/*
 * Lets a stored Function1 be called with no arguments: each invoke hands that source to
 * AlphaHelper.getAlpha and returns the Unit it gives back, while stepping two shared static
 * counters.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AlphaSupplier implements Function0 {
    private static int itemCounter;
    private static int searchCounter;
    private Function1 source;

    static {
        searchCounter = 1;
    }

    public AlphaSupplier(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // searchCounter starts at 1, so the first call sets itemCounter to 40; the modulo keeps
        // both counters within 0 to 127.
        int i2 = searchCounter + 39;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit alpha = AlphaHelper.getAlpha(source);
        int i4 = itemCounter + 87;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return alpha;
    }
}
