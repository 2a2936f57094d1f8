/*
 * Function0 that returns the ResultHolder that StateCallbacks.fromItemAnimator builds from the
 * captured LazyItemAnimator.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ItemAnimatorLambda implements Function0 {
    // Opaque call counters stepped on every invocation.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private LazyItemAnimator animator;
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 113;
        // From the initial primaryCounter of 1, secondaryCounter becomes 114, and primaryCounter
        // then becomes 239 % 128 = 111.
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ResultHolder result = StateCallbacks.fromItemAnimator(this.animator);
        int i4 = secondaryCounter + 125;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
    public ItemAnimatorLambda(LazyItemAnimator lazyItemAnimator) {
        this.animator = lazyItemAnimator;
    }
}
