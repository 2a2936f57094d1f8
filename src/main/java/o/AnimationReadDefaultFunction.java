/*
 * Kotlin one-argument function that casts its argument to AnimationItem, passes it to
 * StringDecoderLambda.apply and returns that result, stepping two static counters shared by every
 * instance modulo 128 on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AnimationReadDefaultFunction implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = searchCounter + 25;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        AnimationItem item = StringDecoderLambda.apply((AnimationItem) o1);
        int i4 = itemCounter + 117;
        searchCounter = i4 % 128;
        // searchCounter starts at 1 and each call leaves it odd (26 and then 143 on the first
        // call), so i4 is always odd and item is returned.
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return item;
    }
}
