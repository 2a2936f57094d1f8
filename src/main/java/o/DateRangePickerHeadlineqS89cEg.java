/*
 * Mapper over a captured list: it casts its argument to DateRangePickerHeadline_qS89cEglambda1 and
 * returns what DateRangePickerHeadline_nZrIstQlambda00$5$4.read builds from the list and that
 * value.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class DateRangePickerHeadlineqS89cEg implements Function1 {
    // Rolling values that select the branch taken on each call.
    private static int counter;
    private static int toggle = 1;
    private List items;

    public DateRangePickerHeadlineqS89cEg(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From toggle 1 the sum is 66, which is even, so the else branch runs; counter 66 plus 109
        // is 175, which is odd, so the result is returned and toggle becomes 47, odd again, which
        // repeats the same path.
        int i1 = toggle + 65;
        counter = i1 % 128;
        DateRangePickerHeadline_qS89cEglambda1 result;
        if (i1 % 2 != 0) {
            result = DateRangePickerHeadline_nZrIstQlambda00$5$4.read(this.items,
                    (DateRangePickerHeadline_qS89cEglambda1) obj);
            int i2 = 66 / 0;
        } else {
            result = DateRangePickerHeadline_nZrIstQlambda00$5$4.read(this.items,
                    (DateRangePickerHeadline_qS89cEglambda1) obj);
        }
        int i2 = counter + 109;
        toggle = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
