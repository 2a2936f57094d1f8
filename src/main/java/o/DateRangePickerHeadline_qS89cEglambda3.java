/*
 * Stateless mapper that casts its argument to DateRangePickerHeadline_qS89cEglambda1 and returns
 * what DateRangePickerHeadline_nZrIstQlambda00$5$1.transform makes of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateRangePickerHeadline_qS89cEglambda3 implements Function1 {
    // Rolling values that select the branch taken on each call.
    private static int counter;
    private static int toggle = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Counter is never written here, so the sums are always 45 and then 9, both odd; neither
        // test passes and the transform result is returned.
        int i1 = counter + 45;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        DateRangePickerHeadline_qS89cEglambda1 value = (DateRangePickerHeadline_qS89cEglambda1) obj;
        if (i2 == 0) {
            DateRangePickerHeadline_nZrIstQlambda00$5$1.transform(value);
            throw null;
        }
        DateRangePickerHeadline_qS89cEglambda1 result = DateRangePickerHeadline_nZrIstQlambda00$5$1.transform(value);
        int i3 = counter + 9;
        toggle = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
