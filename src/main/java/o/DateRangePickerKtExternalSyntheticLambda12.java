/*
 * Two-argument Compose callback holding ten values captured at construction; on each call it reads
 * them into locals and passes them, in constructor order, with the composer to
 * DateRangePickerKtExternalSyntheticLambda10.renderContent, returning that Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class DateRangePickerKtExternalSyntheticLambda12 implements Function2 {
    // Rolling values that select the branch taken on each call.
    private static int counter;
    private static int toggle = 1;
    private boolean f$0;
    private boolean f$1;
    private DateRangePickerKtExternalSyntheticLambda14 f$2;
    private ContentOption f$3;
    private Function0 f$4;
    private Function1 f$5;
    private Function0 f$6;
    private Function0 f$7;
    private int f$8;
    private int f$9;

    /**
     * The two trailing ints are stored as f$8 and f$9 and reach renderContent just before the
     * composer.
     */
    public DateRangePickerKtExternalSyntheticLambda12(boolean z, boolean z2, DateRangePickerKtExternalSyntheticLambda14 state, ContentOption option, Function0 producer, Function1 mapper, Function0 producer2, Function0 producer3, int i, int i2) {
        this.f$0 = z;
        this.f$1 = z2;
        this.f$2 = state;
        this.f$3 = option;
        this.f$4 = producer;
        this.f$5 = mapper;
        this.f$6 = producer2;
        this.f$7 = producer3;
        this.f$8 = i;
        this.f$9 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Counter is never written in this class, so these sums are always 55 and 99, toggle ends
        // each call at 99, and the later even-sum test never passes.
        int i1 = counter + 55;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        boolean z = this.f$0;
        boolean z1 = this.f$1;
        DateRangePickerKtExternalSyntheticLambda14 state = this.f$2;
        ContentOption option = this.f$3;
        Function0 producer = this.f$4;
        Function1 mapper = this.f$5;
        Function0 producer1 = this.f$6;
        Function0 producer2 = this.f$7;
        int i3 = this.f$8;
        int i4 = this.f$9;
        Composer composer = (Composer) obj;
        // The second argument is cast to Integer but renderContent gets only the composer from the
        // call's arguments, so a non-Integer value there still fails the cast.
        Integer integer = (Integer) obj2;
        Unit format = DateRangePickerKtExternalSyntheticLambda10.renderContent(z, z1, state, option, producer, mapper, producer1, producer2, i3, i4, composer);
        int i5 = counter + 99;
        toggle = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 39 / 0;
        }
        return format;
    }
}
