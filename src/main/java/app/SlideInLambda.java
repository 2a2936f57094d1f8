/*
 * Zero-argument function object that calls SlideTransitionsKt.slideInHorizontally with the offset
 * callback captured at construction and returns the result.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SlideInLambda implements Function0 {
    private static int sCallCount = 0;
    private static int sIndex = 1;
    /**
     * Offset callback passed unchanged on every invoke.
     */
    private Function1 offsetCallback;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sCallCount + 101;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        Function1 offsetCallback = this.offsetCallback;
        if (i2 == 0) {
            SlideTransitionsKt.slideInHorizontally(offsetCallback);
            throw null;
        }
        return SlideTransitionsKt.slideInHorizontally(offsetCallback);
    }

    public SlideInLambda(Function1 offsetCallback) {
        this.offsetCallback = offsetCallback;
    }
}
