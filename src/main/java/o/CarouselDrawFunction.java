/*
 * Function1 that casts its argument to InputEventCallback2 and returns CarouselDrawLambda.draw of
 * it, while stepping two shared static counters.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CarouselDrawFunction implements Function1 {
    private static int itemCounter;
    private static int resultCounter;

    static {
        CarouselDrawFunction.itemCounter = 0;
        CarouselDrawFunction.resultCounter = 1;
    }

    @Override
    public final Object invoke(final Object o) {
        final int zero = 2 % 2;
        // The first call gives itemCounter 20 and resultCounter 61, then itemCounter 80.
        // itemCounter stays even, so parity is 0 and the guarded branch is skipped.
        CarouselDrawFunction.itemCounter = (CarouselDrawFunction.resultCounter + 19) % 128;
        final int parity = (CarouselDrawFunction.resultCounter + 19) % 128 % 2;
        final Object draw = CarouselDrawLambda.draw((InputEventCallback2) o);
        if (parity != 0) {
            final int trap = 58 / 0;
        }
        CarouselDrawFunction.resultCounter = (CarouselDrawFunction.itemCounter + 41) % 128;
        final int secondParity = (CarouselDrawFunction.itemCounter + 41) % 128 % 2;
        return draw;
    }
}
