/*
 * Adapts MonitoringStopContinuation.apply to Kotlin's Function1, returning the
 * CursorAnimationState it yields for the cast argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class EditorInfo_androidKt implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From itemCounter 0, i2 is 43 and c is 0. i3 is then 43 + 105 = 148, which is even, and
        // itemCounter becomes 20, so each later call repeats this odd-then-even pattern.
        int i2 = itemCounter + 43;
        searchCounter = i2 % 128;
        char c = i2 % 2 != 0 ? 0 : 'B';
        CursorAnimationState state = (CursorAnimationState) obj;
        if (c != 0) {
            MonitoringStopContinuation.apply(state);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        CursorAnimationState result = MonitoringStopContinuation.apply(state);
        int i3 = searchCounter + 105;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
