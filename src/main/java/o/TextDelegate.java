/*
 * Adapts StyleReplacer.apply to a one-argument function. The InsetsConsumer argument and the
 * stored Function1 are passed to it, and the resulting Unit is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextDelegate implements Function1 {
    // Counters that drive the parity checks in invoke.
    private static int searchCounter = 1;
    private Function1 delegate;
    private static int itemCounter;

    public TextDelegate(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object argument) {
        int unused = 2 % 2;
        // searchCounter keeps its initial 1 in this class, so next is always 12 and itemCounter is
        // set to 12. The even value skips the if block, and itemCounter is later set to 1 + 63 =
        // 64.
        int next = searchCounter + 11;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            StyleReplacer.apply(delegate, (InsetsConsumer) argument);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = StyleReplacer.apply(delegate, (InsetsConsumer) argument);
        int nextAfter = searchCounter + 63;
        itemCounter = nextAfter % 128;
        int parity = nextAfter % 2;
        return result;
    }
}
