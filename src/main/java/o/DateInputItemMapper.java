/*
 * One-argument function returning DateInputAccessorItem.apply of its argument cast to
 * DateInputValue.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateInputItemMapper implements Function1 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = seed + 85;
        counter = i2 % 128;
        int i3 = i2 % 2;
        DateInputValue result = DateInputAccessorItem.apply((DateInputValue) p0);
        int i4 = seed + 107;
        counter = i4 % 128;
        // seed is never written here, so i4 is 108, which is even, and the result is returned.
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
