/*
 * Kotlin Function1 that casts its input to CursorAnimationState, converts it through
 * MonitoringReadContinuation.convert and returns the converted state, updating two class-wide
 * counters on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DragHoverFunction implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.OneArgFunction
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int next = searchCounter + 71;
        itemCounter = next % 128;
        int parity = next % 2;
        CursorAnimationState state = MonitoringReadContinuation.convert((CursorAnimationState) input);
        // searchCounter starts at 1 and gains 82 modulo 128 per call, so after stays odd and the
        // state is returned.
        int after = itemCounter + 11;
        searchCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return state;
    }
}
