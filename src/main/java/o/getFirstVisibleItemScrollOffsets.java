/*
 * Applies afterPadding.AudioAttributesImplBaseParcelizer to its argument, cast to
 * calculateFirstVisibleScrollOffset, and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getFirstVisibleItemScrollOffsets implements Function1 {
    // Branch-state counters; their parity picks the control path.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object arg) {
        int unused = 2 % 2;
        // flowCounter is only read in this class, so step is 5 and exitStep is 7 on every call.
        // Both are odd, so neither guarded branch runs and the result is returned.
        int step = flowCounter + 5;
        flowSeed = step % 128;
        int parity = step % 2;
        calculateFirstVisibleScrollOffset offset = (calculateFirstVisibleScrollOffset) arg;
        if (parity == 0) {
            afterPadding.AudioAttributesImplBaseParcelizer(offset);
            ((Object) null).hashCode();
            throw null;
        }
        calculateFirstVisibleScrollOffset result = afterPadding.AudioAttributesImplBaseParcelizer(offset);
        int exitStep = flowCounter + 7;
        flowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 29 / 0;
        }
        return result;
    }
}
