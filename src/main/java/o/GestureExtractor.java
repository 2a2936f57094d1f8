/*
 * Function that casts its argument to Gesture and returns what Transformers.convert gives for it;
 * the static counters stepped around the call do not affect the returned value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class GestureExtractor implements Function1 {
    private static int sCounterPrev = 0;
    private static int sCounterNext = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sCounterPrev + 33;
        sCounterNext = i2 % 128;
        int i3 = i2 % 2;
        Gesture convert = Transformers.convert((Gesture) obj);
        int i4 = sCounterNext + 13;
        sCounterPrev = i4 % 128;
        int i5 = i4 % 2;
        return convert;
    }
}
