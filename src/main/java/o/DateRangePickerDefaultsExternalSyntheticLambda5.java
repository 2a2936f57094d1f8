/*
 * Adapts a captured Function1 to a zero-argument call: alongside the array holding it,
 * DateRangePickerDispatcher.write receives four ints from IntProvider.nextInt and two constants of
 * opposite sign, and its result is cast to Unit and returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 that forwards its captured mapper to
 * DateRangePickerDispatcher.write, wrapped in a one-element argument array.
 */
public final class DateRangePickerDefaultsExternalSyntheticLambda5 implements Function0 {
    // Rolling values that select the branch taken on each call.
    private static int counter;
    private static int toggle = 1;
    private Function1 f$0;

    public DateRangePickerDefaultsExternalSyntheticLambda5(Function1 source) {
        this.f$0 = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 25;
        // Counter and toggle feed each other: from counter 0 the sum is 25, which is odd, so the
        // returning branch runs and toggle becomes 25; counter then becomes 122 and stays even, so
        // each later sum is odd too.
        toggle = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] os = {f$0};
            int i2 = IntProvider.nextInt();
            int i3 = IntProvider.nextInt();
            int i4 = IntProvider.nextInt();
            Unit unit = (Unit) DateRangePickerDispatcher.write(i3,
                    -791550492, IntProvider.nextInt(), i4, i2, os, 791550492);
            int i5 = toggle + 97;
            counter = i5 % 128;
            int i6 = i5 % 2;
            return unit;
        }
        Object[] os = {f$0};
        int i2 = IntProvider.nextInt();
        int i3 = IntProvider.nextInt();
        int i4 = IntProvider.nextInt();
        Unit unit = (Unit) DateRangePickerDispatcher.write(i3,
                -791550492, IntProvider.nextInt(), i4, i2, os, 791550492);
        throw null;
    }
}
