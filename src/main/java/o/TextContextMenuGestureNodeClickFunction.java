/*
 * Function1 that casts its argument to TextContextMenuNode and returns
 * ContextMenuSuspendLambda.transform of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuGestureNodeClickFunction implements Function1 {
    // Branch counters; they only steer the control flow below.
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowSeed is never written, so it stays 1: flowState becomes 112, then 14, which is even,
        // so the if below is skipped on every call.
        int i2 = flowSeed + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        TextContextMenuNode textContextMenuNode = ContextMenuSuspendLambda.transform((TextContextMenuNode) obj);
        int i4 = flowSeed + 13;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 98 / 0;
        }
        return textContextMenuNode;
    }
}
