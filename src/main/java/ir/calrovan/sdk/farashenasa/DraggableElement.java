/*
 * Maps a boxed Integer through ComposeFunctions.initialOffset and returns the result boxed again.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class DraggableElement implements Function1 {
    // Counters driving the opaque branch checks in invoke()
    private static int branchCounter = 1;
    private static int branchState;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // branchCounter is never written here and stays 1, so step is 58 (parity 0) and nextStep
        // is 36, both even; a null argument fails at the intValue unboxing.
        int step = branchCounter + 57;
        branchState = step % 128;
        int parity = step % 2;
        int offset = ComposeFunctions.initialOffset(((Integer) value).intValue());
        if (parity != 0) {
            Integer.valueOf(offset);
            throw null;
        }
        Integer boxed = offset;
        int nextStep = branchCounter + 35;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return boxed;
    }
}
