/*
 * Function1 that closes over a Function1 and a Function0. Given a PersianDate, it hands all three
 * to DateContentHelper.compose and returns the ContentItem it builds.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.core.date_picker.PersianDate;

public final class LazyStaggeredGridSlotCache implements Function1 {
    private static int sCurrentIndex = 1;
    private static int sNextIndex = 0;
    private Function0 itemSupplier;
    private Function1 mapper;

    public LazyStaggeredGridSlotCache(Function1 mapper2, Function0 supplier) {
        this.mapper = mapper2;
        this.itemSupplier = supplier;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentItem compose;
        int i = 2 % 2;
        // sCurrentIndex is never written here, so i2 is always 98 and i3 is 0. The branch is
        // skipped, and the second compose call supplies the return value.
        int i2 = sCurrentIndex + 97;
        sNextIndex = i2 % 128;
        int i3 = i2 % 2;
        Function1 mapper2 = this.mapper;
        // A non-PersianDate argument fails this cast with ClassCastException before compose is
        // reached.
        PersianDate persianDate = (PersianDate) obj;
        if (i3 != 0) {
            compose = DateContentHelper.compose(mapper2, this.itemSupplier, persianDate);
            throw null;
        }
        compose = DateContentHelper.compose(mapper2, this.itemSupplier, persianDate);
        return compose;
    }
}
