/*
 * Maps a boxed Integer through ComposeFunctions.exitOffset and returns the resulting Integer.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class DraggableState implements Function1 {
    // Counters driving the opaque branch checks in invoke()
    private static int branchCounter = 1;
    private static int branchState;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // branchState is only read here and stays 0, so step is 9 (parity 1) and nextStep 65, both
        // odd; unboxing a null argument throws NullPointerException.
        int step = branchState + 9;
        branchCounter = step % 128;
        int parity = step % 2;
        int intValue = ((Integer) value).intValue();
        if (parity == 0) {
            Integer.valueOf(ComposeFunctions.exitOffset(intValue));
            ((Object) null).hashCode();
            throw null;
        }
        Integer offset = ComposeFunctions.exitOffset(intValue);
        int nextStep = branchState + 65;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 36 / 0;
        }
        return offset;
    }
}
