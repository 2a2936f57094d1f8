package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Producer that passes its captured mapper to
 * DateRangePickerDispatcher.applyMapper and returns the result unchanged.
 */
public final class DateRangePickerDefaultsExternalSyntheticLambda6 implements Function0 {
    // Rolling values that select the branch taken on each call.
    private static int counter;
    private static int toggle = 1;
    private Function1 f$0;

    public DateRangePickerDefaultsExternalSyntheticLambda6(Function1 source) {
        this.f$0 = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // toggle starts at 1, so the first call stores 84 in counter.
        int i1 = toggle + 83;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Unit format = DateRangePickerDispatcher.applyMapper(this.f$0);
        int i3 = counter + 99;
        toggle = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
