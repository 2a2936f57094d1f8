/*
 * Turns a boxed Integer into another Integer by passing it as the only element of an argument
 * array to ComposeHelper.invokeComposable and unboxing the reply.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IntValueFunction implements Function1 {
    // Counters stepped on every invoke.
    private static int sBase = 1;
    private static int sIndex = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sBase + 67;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {Integer.valueOf(((Integer) obj).intValue())};
        // This hash is taken before the three inline nextHash calls yet is passed fifth, just
        // ahead of args.
        int hash = HashProvider.nextHash();
        Integer value = ((Integer) ComposeHelper.invokeComposable(597785763, HashProvider.nextHash(), -597785762, HashProvider.nextHash(), hash, args, HashProvider.nextHash())).intValue();
        int i4 = sIndex + 37;
        sBase = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }
}
