/*
 * Mapper that applies DateRangePickerKtExternalSyntheticLambda24.update to the captured flag and
 * its argument, cast to DateRangePickerKtExternalSyntheticLambda3, and returns the updated value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateRangePickerKtDateRangePickerContent11 implements Function1 {
    // Rolling values that select the branch taken on each call.
    private static int counter;
    private static int toggle = 1;
    private boolean flag;

    public DateRangePickerKtDateRangePickerContent11(boolean z) {
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 15;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        // A non-null argument of any other type throws ClassCastException at the cast, before
        // update runs.
        DateRangePickerKtExternalSyntheticLambda3 updated = DateRangePickerKtExternalSyntheticLambda24.update(this.flag, (DateRangePickerKtExternalSyntheticLambda3) obj);
        int i3 = toggle + 79;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return updated;
    }
}
