/*
 * Function0 whose invoke returns the Unit value obtained from InvokeResults.get().
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoreNodeCoordinates implements Function0 {
    private static int counter = 0;
    private static int nextCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 3;
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = InvokeResults.get();
        // counter is never assigned in this class, so i4 is always 39, which is odd, and the
        // result is returned.
        int i4 = counter + 39;
        nextCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
