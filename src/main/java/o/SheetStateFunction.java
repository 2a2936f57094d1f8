/*
 * Maps a sheet value through SheetStateHelperOneOne.update and returns the updated value, holding
 * no per-instance state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SheetStateFunction implements Function1 {
    private static int phase = 1;
    private static int cycle = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // phase is never written in this class, so i1 is always 104 and i3 is always 80. Both are
        // even, and every call returns the second update result.
        int i1 = phase + 103;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        BottomSheetValue value = (BottomSheetValue) obj;
        if (i2 != 0) {
            SheetStateHelperOneOne.update(value);
            ((Object) null).hashCode();
            throw null;
        }
        BottomSheetValue result = SheetStateHelperOneOne.update(value);
        int i3 = phase + 79;
        cycle = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
