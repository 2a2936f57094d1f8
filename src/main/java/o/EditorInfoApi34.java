/*
 * Adapts MonitoringStartContinuation.apply to Kotlin's Function1, casting the argument to
 * CursorAnimationState and returning the state apply gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class EditorInfoApi34 implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From itemCounter 0, i2 is 13 and c is 21. The tail then stores an even itemCounter (13 +
        // 57 = 70), so i2 stays odd and c stays 21 on later calls.
        int i2 = itemCounter + 13;
        searchCounter = i2 % 128;
        char c = i2 % 2 == 0 ? (char) 11 : 21;
        CursorAnimationState state = (CursorAnimationState) obj;
        if (c != 21) {
            MonitoringStartContinuation.apply(state);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        CursorAnimationState result = MonitoringStartContinuation.apply(state);
        int i3 = searchCounter + 57;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
