/*
 * Kotlin one-argument function that casts its argument to AnimationItem and returns what
 * AppearanceReadContinuation.apply gives for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AnimationReadFunction implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i2 = searchCounter + 17;
        itemCounter = i2 % 128;
        // Nothing in this class writes searchCounter, so it stays 1, i2 is 18 and i3 is 0 on every
        // call, which sends control to the final return.
        int i3 = i2 % 2;
        AnimationItem item = (AnimationItem) o1;
        if (i3 != 0) {
            AppearanceReadContinuation.apply(item);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return AppearanceReadContinuation.apply(item);
    }
}
