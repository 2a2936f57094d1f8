/*
 * Adapts OutlineFunctions.wrap to Function1: the argument is cast to TransitionTarget, and the
 * Unit that wrap returns is passed back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShapeWrapperLambda implements Function1 {
    private static int itemIndex = 0;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = searchIndex + 101;
        itemIndex = (next % 128);
        int i2 = next % 2;
        Unit wrap = OutlineFunctions.wrap((TransitionTarget) obj);
        if (i2 != 0) {
            int i3 = 71 / 0;
        }
        return wrap;
    }
}
