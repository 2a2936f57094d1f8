/*
 * One-argument function returning DateInputAccessorPlayback.apply of its argument, cast to
 * DateInputValue.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateInputPlaybackMapper implements Function1 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = seed + 19;
        counter = i2 % 128;
        int i3 = i2 % 2;
        DateInputValue value = (DateInputValue) p0;
        // seed stays 1 here, so i2 is 20 and i3 is 0; the branch is skipped and the second apply
        // call's value is returned.
        if (i3 != 0) {
            DateInputAccessorPlayback.apply(value);
            ((Object) null).hashCode();
            throw null;
        }
        DateInputValue result = DateInputAccessorPlayback.apply(value);
        int i4 = seed + 13;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
