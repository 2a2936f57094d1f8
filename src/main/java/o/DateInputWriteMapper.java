/*
 * One-argument function returning DateInputAccessorWrite.write of its argument cast to
 * DateInputValue.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateInputWriteMapper implements Function1 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 25;
        seed = i2 % 128;
        int i3 = i2 % 2;
        DateInputValue dateInputValue = (DateInputValue) obj;
        // counter stays 0 in this class, so i2 is 25, i3 is 1 and the branch is skipped.
        if (i3 == 0) {
            DateInputAccessorWrite.write(dateInputValue);
            throw null;
        }
        return DateInputAccessorWrite.write(dateInputValue);
    }
}
