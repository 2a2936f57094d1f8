/*
 * Passes a LocalList argument through ListTransformer.transform and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ListMapper implements Function1 {
    // Branch-state counters
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = seed + 53;
        counter = i1 % 128;
        int i2 = i1 % 2;
        LocalList list = ListTransformer.transform((LocalList) arg);
        int i3 = counter + 117;
        seed = i3 % 128;
        // seed starts odd, so counter is even and i3 is odd. That skips the division by zero and
        // keeps seed odd. For example, seed 1 gives counter 54 and i3 171.
        if (i3 % 2 == 0) {
            int i4 = 41 / 0;
        }
        return list;
    }
}
