/*
 * Returns, boxed as a Boolean, the result of getAdjustedCoordinatesk4lQ0M.IconCompatParcelizer for
 * the SheetState captured at construction.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.SheetState;

public final class isLeftSelectionHandle implements Function0 {
    private static int nextSlot = 0;
    private static int slotCount = 1;
    private SheetState sheetState;

    public isLeftSelectionHandle(SheetState sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // slotCount stays 1, so i1 is 110, i2 is 0 and the method returns visible.
        int i1 = slotCount + 109;
        nextSlot = i1 % 128;
        int i2 = i1 % 2;
        boolean visible = getAdjustedCoordinatesk4lQ0M.IconCompatParcelizer(this.sheetState);
        if (i2 != 0) {
            Boolean.valueOf(visible);
            throw null;
        }
        return visible;
    }
}
