/*
 * Stateless mapper that casts its argument to String, passes it to
 * DateRangePickerKtExternalSyntheticLambda10.setTitleMarginTop and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateRangePickerKtExternalSyntheticLambda1 implements Function1 {
    // Rolling values that select the branch taken on each call.
    private static int counter;
    private static int toggle = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 103;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        Unit access$setTitleMarginTop = DateRangePickerKtExternalSyntheticLambda10.setTitleMarginTop((String) obj);
        // Counter stays 0, so i2 is 103 % 2 = 1 and this block is skipped.
        if (i2 == 0) {
            int i3 = 73 / 0;
        }
        return access$setTitleMarginTop;
    }
}
