/*
 * Single-argument function capturing a mapper; invoke casts its argument to SheetItem and returns
 * the Unit from ComposeSheetUtils.formatItem applied to the mapper and that item.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StandardBottomSheetLambda0 implements Function1 {
    private Function1 mapper;

    private static int sPrevious = 1;
    private static int sRecent = 0;

    public StandardBottomSheetLambda0(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = sRecent + 111;
        sPrevious = i1 % 128;
        int i2 = i1 % 2;
        // A non-SheetItem argument fails the cast with ClassCastException before formatItem runs.
        Unit format = ComposeSheetUtils.formatItem(this.mapper, (SheetItem) o1);
        int i3 = sRecent + 39;
        sPrevious = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
