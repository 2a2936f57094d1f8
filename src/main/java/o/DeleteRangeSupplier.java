/*
 * Defers a call to DeleteGestureKt.createMeasure with the SizeState and Function1 given at
 * construction, and returns that call's Result each time it is invoked.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeleteRangeSupplier implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private SizeState menuState;
    private Function1 draggableOffsetY;

    public DeleteRangeSupplier(SizeState typedFloatRange, Function1 function1) {
        this.menuState = typedFloatRange;
        this.draggableOffsetY = function1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 73;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Result createMeasure = DeleteGestureKt.createMeasure(this.menuState, this.draggableOffsetY);
        int i4 = itemCounter + 101;
        searchCounter = i4 % 128;
        // On the first call searchCounter is 1, so i2 is 74, itemCounter becomes 74 and i4 is 175;
        // that is odd, so the division is skipped.
        if (i4 % 2 == 0) {
            int i5 = 0 / 0;
        }
        return createMeasure;
    }
}
