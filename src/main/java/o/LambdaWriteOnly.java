/*
 * A stateless one-argument function that returns the ActionState built by
 * PrefetchContinuation.write from the ActionState argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LambdaWriteOnly implements Function1 {
    private static int sItemCounter;
    private static int sSearchCounter = 1;

    @Override // o.Function1
    public final Object invoke(Object obj) {
        // sItemCounter is never written in this class, so it stays 0 and sSearchCounter becomes 91
        // here.
        int i = sItemCounter + 91;
        sSearchCounter = i % 128;
        int i2 = i % 2;
        ActionState write = PrefetchContinuation.write((ActionState) obj);
        int i3 = sItemCounter + 17;
        sSearchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return write;
    }
}
