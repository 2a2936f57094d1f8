/*
 * Function1 that pairs a stored Function1 and Function0 with an incoming PersianDate. It passes
 * all three to DateContentHelper.build and returns the ContentItem that build produces.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.core.date_picker.PersianDate;

public final class LazyStaggeredGridSpanProvider implements Function1 {
    private static int sCurrentIndex = 1;
    private static int sNextIndex = 0;
    private Function0 itemSupplier;
    private Function1 mapper;

    public LazyStaggeredGridSpanProvider(Function1 mapper2, Function0 supplier) {
        this.mapper = mapper2;
        this.itemSupplier = supplier;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentItem build;
        int i = 2 % 2;
        // sNextIndex starts at 0 and is only set from an odd sCurrentIndex plus 59, so it stays
        // even. i2 is then odd (0 + 109 = 109) and i4 even (109 + 59 = 168), so build's result is
        // returned.
        int i2 = sNextIndex + 109;
        sCurrentIndex = i2 % 128;
        int i3 = i2 % 2;
        Function1 mapper2 = this.mapper;
        PersianDate persianDate = (PersianDate) obj;
        build = DateContentHelper.build(mapper2, this.itemSupplier, persianDate);
        int i4 = sCurrentIndex + 59;
        sNextIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return build;
    }
}
