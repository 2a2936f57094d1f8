/*
 * Maps a boxed Integer to the Integer returned by ComposeFunctions.targetOffset.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class DraggableKt implements Function1 {
    // Counters driving the opaque branch checks in invoke()
    private static int branchCounter = 1;
    private static int branchState;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // branchState is only read here and stays 0, so step is 59 with parity 1 and the division
        // branch is skipped; nextStep is 17 on every call.
        int step = branchState + 59;
        branchCounter = step % 128;
        int parity = step % 2;
        Integer offset = ComposeFunctions.targetOffset(((Integer) value).intValue());
        if (parity == 0) {
            int crash = 86 / 0;
        }
        int nextStep = branchState + 17;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return offset;
    }
}
