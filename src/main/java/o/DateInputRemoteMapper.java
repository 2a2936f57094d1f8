/*
 * One-argument function that returns DateInputAccessorRemote.apply of its argument cast to
 * DateInputValue.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateInputRemoteMapper implements Function1 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = counter + 87;
        seed = i2 % 128;
        int i3 = i2 % 2;
        DateInputValue result = DateInputAccessorRemote.apply((DateInputValue) p0);
        int i4 = seed + 119;
        counter = i4 % 128;
        // seed takes only odd values, so i4 = seed+119 is even and the result is returned.
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
