/*
 * Maps each sheet value through SheetStateHelperOneTwo.update together with the holder captured at
 * construction. A separate static init copies the first entry of ProductDefaults.table into
 * ProductStyles.table.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SheetStateMappings implements Function1 {
    private static int phase = 1;
    private static int cycle = 0;
    private SheetStateHolder sheetStateHolder;

    public static void init() {
        // Both tables must be non-null and hold at least one slot, or this line throws. The copy
        // touches no counter or instance.
        ProductStyles.table[0] = ProductDefaults.table[0];
    }

    public SheetStateMappings(SheetStateHolder sheetStateHolder) {
        this.sheetStateHolder = sheetStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // phase stays 1, so i1 is always 58, which is even, and the check is skipped.
        int i1 = phase + 57;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        BottomSheetValue result = SheetStateHelperOneTwo.update(this.sheetStateHolder, (BottomSheetValue) obj);
        if (i2 != 0) {
            int i3 = 72 / 0;
        }
        return result;
    }
}
