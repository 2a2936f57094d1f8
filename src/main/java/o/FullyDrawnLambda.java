/*
 * Adapts NativeShiftHelper.tree to Function1: invoke casts its argument to FullyDrawnInput, so any
 * other type fails with ClassCastException, and returns tree's Unit while stepping two static
 * counters modulo 128.
 */
package o;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FullyDrawnLambda implements Function1 {
    private static int itemCounter;
    private static int searchCounter;

    static {
        searchCounter = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 103;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = NativeShiftHelper.tree((FullyDrawnInput) obj);
        int i4 = searchCounter + 41;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
