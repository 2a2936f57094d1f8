/*
 * Function1 that casts its argument to TextContextMenuNode and returns ContextMenuHelper.read of
 * it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuGestureNodeCompanionFunction implements Function1 {
    // Branch counters; they only steer the control flow below.
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowSeed is never written, so it stays 1: i2 is 94, i3 is 0, and every call skips the if
        // and returns from the last line.
        int i2 = flowSeed + 93;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        TextContextMenuNode textContextMenuNode = (TextContextMenuNode) obj;
        if (i3 != 0) {
            ContextMenuHelper.read(textContextMenuNode);
            ((Object) null).hashCode();
            throw null;
        }
        return ContextMenuHelper.read(textContextMenuNode);
    }
}
