/*
 * Function1 that returns its Integer argument's value boxed again and, on each call, sets the
 * static index to (seed + 69) % 128.
 */
package o;

import kotlin.coroutines.jvm.internal.Boxing;

import kotlin.jvm.functions.Function1;

public final class IntegerMapper implements Function1 {
    private static int index;
    private static int seed;

    static {
        seed = 1;
    }

    @Override
    public final Object invoke(Object value) {
        int offset = 2;
        int divisor = offset % offset;
        // seed is only ever set to 1 here, so current is 70, index becomes 70 and parity is 0.
        int current = seed + 69;
        index = current % 128;
        int parity = current % 2;
        int result = ((Integer) value).intValue();
        Integer resultBoxed = Boxing.boxInt(result);
        // Only taken when current is odd
        if (parity != 0) {
            int zero = 21 / 0;
        }
        return resultBoxed;
    }
}
