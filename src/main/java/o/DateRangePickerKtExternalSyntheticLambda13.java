/*
 * Two-argument Compose callback that forwards a captured String, Function1, flag and two
 * producers, with the composer and the unboxed int, to
 * DateRangePickerKtExternalSyntheticLambda16.renderField and returns its Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class DateRangePickerKtExternalSyntheticLambda13 implements Function2 {
    // Rolling values that select the branch taken on each call.
    private static int counter;
    private static int toggle = 1;
    private String f$0;
    private Function1 f$1;
    private boolean f$2;
    private Function0 f$3;
    private Function0 f$4;

    public DateRangePickerKtExternalSyntheticLambda13(String str, Function1 mapper, boolean z, Function0 producer, Function0 producer2) {
        this.f$0 = str;
        this.f$1 = mapper;
        this.f$2 = z;
        this.f$3 = producer;
        this.f$4 = producer2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Toggle is only read here, so the sum is always 1 + 23 = 24, which is even, and the else
        // branch runs; counter is set to 24.
        int i1 = toggle + 23;
        counter = i1 % 128;
        Unit format;
        if (i1 % 2 != 0) {
            format = DateRangePickerKtExternalSyntheticLambda16.renderField(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, (Composer) obj, ((Integer) obj2).intValue());
            int i2 = 84 / 0;
        } else {
            // As in the other branch, intValue() throws NullPointerException when the second
            // argument is null.
            format = DateRangePickerKtExternalSyntheticLambda16.renderField(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, (Composer) obj, ((Integer) obj2).intValue());
        }
        return format;
    }
}
