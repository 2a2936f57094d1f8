/*
 * Function1 that maps an Integer through SelectionPositions.flingPosition and returns the boxed
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FlingPositionFunction implements Function1 {
    private static int counter = 0;
    private static int nextCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = nextCounter + 29;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The argument is unboxed, so a null argument throws NullPointerException.
        Integer value = SelectionPositions.flingPosition(((Integer) obj).intValue());
        if (i3 != 0) {
            int i4 = 94 / 0;
        }
        // On the first call, i2 is 30, so i3 is 0; counter becomes 30, and i4 is 121, which is
        // odd, so the value is returned.
        int i4 = counter + 91;
        nextCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
