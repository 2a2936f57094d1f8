/*
 * Applies a boolean fixed at construction to ShiftState values: invoke casts its argument to
 * ShiftState, hands it with the flag to ShiftStates.withFlag and returns the resulting ShiftState.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ShiftOffsetFunction implements Function1 {
    private boolean flag;
    private static int searchCounter = 1;
    private static int itemCounter;
    public ShiftOffsetFunction(boolean z) {
        this.flag = z;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 113;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // A non-ShiftState argument throws ClassCastException before withFlag runs.
        ShiftState result = ShiftStates.withFlag(this.flag, (ShiftState) obj);
        int i4 = itemCounter + 39;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
