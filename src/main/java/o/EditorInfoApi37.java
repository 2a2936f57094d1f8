/*
 * Adapts MonitoringEventContinuation.apply to Kotlin's Function1, returning the
 * CursorAnimationState it produces for the cast argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class EditorInfoApi37 implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemCounter starts at 0 and is only ever set to even values (85 + 5 = 90 on the first
        // call), so i2 is odd and c is '['.
        int i2 = itemCounter + 85;
        searchCounter = i2 % 128;
        char c = i2 % 2 == 0 ? '#' : '[';
        CursorAnimationState state = (CursorAnimationState) obj;
        if (c != '[') {
            MonitoringEventContinuation.apply(state);
            throw null;
        }
        CursorAnimationState result = MonitoringEventContinuation.apply(state);
        int i3 = searchCounter + 5;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
