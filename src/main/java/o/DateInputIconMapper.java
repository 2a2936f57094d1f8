/*
 * One-argument function mapping a DateInputValue through DateInputAccessorIcon.apply and returning
 * the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateInputIconMapper implements Function1 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object p0) {
        int i = 2 % 2;
        int i2 = counter + 89;
        seed = i2 % 128;
        int i3 = i2 % 2;
        DateInputValue value = (DateInputValue) p0;
        // counter is only ever set to even values, so counter+89 is odd and i3 is 1; the second
        // apply call supplies the result.
        if (i3 == 0) {
            DateInputAccessorIcon.apply(value);
            ((Object) null).hashCode();
            throw null;
        }
        DateInputValue result = DateInputAccessorIcon.apply(value);
        int i4 = seed + 55;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
