/*
 * A one-argument function that passes a CursorAnimationState through
 * MonitoringBufferContinuation.transform and returns the state it yields.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class GapBuffer implements Function1 {
    // Rolling counters stepped on every call.
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // On the first call resultCounter is 1, so itemCounter becomes 124 and resultCounter then
        // becomes 239 % 128 = 111.
        int i1 = resultCounter + 123;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        CursorAnimationState state = MonitoringBufferContinuation.transform((CursorAnimationState) obj);
        int i3 = itemCounter + 115;
        resultCounter = i3 % 128;
        int i4 = i3 % 2;
        return state;
    }
}
