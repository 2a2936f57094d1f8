/*
 * A one-argument function that unboxes an Integer and returns the Integer that
 * ComposableBodies.scaffoldBoxedMapping produces for it. Both branches make the same call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComposableSingletonsScaffoldKtExternalSyntheticLambda3 implements Function1 {
    // Branch counters; only the parity of their sums picks the path taken.
    private static int flowSeed = 1;
    private static int flowCounter = 0;

    @Override // app.UnaryFunction
    public final Object invoke(Object obj) {
        Integer result;
        int i = 2 % 2;
        int i2 = flowCounter;
        // flowCounter is never written here and stays 0. So 0 + 63 = 63 is odd, which gives i4 =
        // 1, and the else branch runs.
        int i3 = i2 + 63;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        int intValue = ((Integer) obj).intValue();
        if (i4 == 0) {
            result = ComposableBodies.scaffoldBoxedMapping(intValue);
            int i5 = 94 / 0;
        } else {
            result = ComposableBodies.scaffoldBoxedMapping(intValue);
        }
        return result;
    }
}
