/*
 * A one-argument function that maps an Integer through ComposableBodies.scaffoldIntMapping and
 * boxes the int result back to Integer on return.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComposableSingletonsScaffoldKtExternalSyntheticLambda1 implements Function1 {
    // Branch counters; only the parity of their sums picks the path taken.
    private static int flowSeed = 1;
    private static int flowCounter = 0;

    @Override // app.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter;
        // flowCounter is never written here and stays 0. So 0 + 27 = 27, which gives i4 = 1, and
        // the mapped value is returned.
        int i3 = i2 + 27;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        int value = ComposableBodies.scaffoldIntMapping(((Integer) obj).intValue());
        if (i4 == 0) {
            Integer.valueOf(value);
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
