/*
 * Turns an IntSize into a ComputedValue by passing it, together with a width state and a height
 * state, to SizeComputer.compute.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.unit.IntSize;

public final class SizeToFormatMapper implements Function1 {
    private MutableIntState heightState;
    private MutableIntState widthState;

    /**
     * The first state is the width and the second the height; swapping them at a call site swaps
     * them in the computation.
     */
    public SizeToFormatMapper(MutableIntState mutableIntState, MutableIntState mutableIntState2) {
        this.widthState = mutableIntState;
        this.heightState = mutableIntState2;
    }

    @Override // o.ValueTransform
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 81;
        searchResultCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to IntSize without a check, so any other type raises
        // ClassCastException.
        ComputedValue compute = SizeComputer.compute(this.widthState, this.heightState, (IntSize) obj);
        int i4 = itemCounter + 103;
        searchResultCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object nullObj = null;
            nullObj.hashCode();
            throw null;
        }
        return compute;
    }

    private static int searchResultCounter = 1;
    private static int itemCounter = 0;
}
