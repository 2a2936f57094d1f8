/*
 * A one-argument function that casts its input to getDisabledElevationD9Ej5fM and returns what
 * animateElevationlambda2.write gives for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ChipElevationanimateElevation11 implements Function1 {
    // Call counters; their parity picks the branch taken below.
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // itemCounter starts at 0 and is only ever set to an even value (12, 24 and so on), so i2
        // is odd, i3 is 1 and control always skips the first branch.
        int i2 = itemCounter + 119;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        getDisabledElevationD9Ej5fM elevation = (getDisabledElevationD9Ej5fM) o1;
        if (i3 == 0) {
            animateElevationlambda2.write(elevation);
            throw null;
        }
        getDisabledElevationD9Ej5fM result = animateElevationlambda2.write(elevation);
        // i4 is odd + 21, so the new itemCounter stays even, which keeps the parity above
        // unchanged on the next call.
        int i4 = searchCounter + 21;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
