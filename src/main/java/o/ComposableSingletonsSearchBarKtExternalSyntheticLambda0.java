/*
 * A one-argument function that maps an Integer through ComposableBodies.searchBarIntMapping and
 * returns the int boxed as Integer.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComposableSingletonsSearchBarKtExternalSyntheticLambda0 implements Function1 {
    // Branch counters; only the parity of their sums picks the path taken.
    private static int flowSeed = 1;
    private static int flowCounter = 0;

    @Override // app.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed;
        // flowSeed starts at 1 and is only ever set to an odd number. On the first call 1 + 99 =
        // 100, giving i4 = 0; then 100 + 13 = 113 is odd, so the value returns and flowSeed
        // becomes 113.
        int i3 = i2 + 99;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        int value = ComposableBodies.searchBarIntMapping(((Integer) obj).intValue());
        if (i4 != 0) {
            Integer.valueOf(value);
            ((Object) null).hashCode();
            throw null;
        }
        Integer num = value;
        int i5 = flowCounter + 13;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return num;
    }
}
