/*
 * Two-argument Compose callback that forwards six captured values, plus the composer and the
 * unboxed int, to DateRangePickerKtExternalSyntheticLambda10.renderSection and returns its Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class DateRangePickerKtExternalSyntheticLambda11 implements Function2 {
    // Rolling values that select the branch taken on each call.
    private static int counter;
    private static int toggle = 1;
    private DateRangePickerKtExternalSyntheticLambda14 f$0;
    private Function1 f$1;
    private boolean f$2;
    private Function0 f$3;
    private Function0 f$4;
    private Function0 f$5;

    /**
     * Arguments are stored in the same order renderSection takes them, so reordering either list
     * changes what the callee receives.
     */
    public DateRangePickerKtExternalSyntheticLambda11(DateRangePickerKtExternalSyntheticLambda14 state, Function1 mapper, boolean z, Function0 producer, Function0 producer2, Function0 producer3) {
        this.f$0 = state;
        this.f$1 = mapper;
        this.f$2 = z;
        this.f$3 = producer;
        this.f$4 = producer2;
        this.f$5 = producer3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counter + 93;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        // intValue() unboxes the second argument, so a null there throws NullPointerException and
        // a non-Integer throws ClassCastException.
        Unit format = DateRangePickerKtExternalSyntheticLambda10.renderSection(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, (Composer) obj, ((Integer) obj2).intValue());
        int i3 = toggle + 109;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
