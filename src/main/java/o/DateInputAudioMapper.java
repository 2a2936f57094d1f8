/*
 * One-argument Kotlin function that casts its argument to DateInputValue and returns what
 * DateInputAccessorAudio.apply gives for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateInputAudioMapper implements Function1 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = seed + 73;
        counter = i2 % 128;
        int i3 = i2 % 2;
        DateInputValue value = (DateInputValue) p0;
        // seed is never written in this class, so i2 is 74 and i3 is 0; the branch is skipped and
        // the second apply call supplies the result.
        if (i3 != 0) {
            DateInputAccessorAudio.apply(value);
            ((Object) null).hashCode();
            throw null;
        }
        DateInputValue result = DateInputAccessorAudio.apply(value);
        int i4 = seed + 121;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
