/*
 * Maps one CursorAnimationState to another through VisibilityCollector.updateCursorState and
 * returns it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class HandwritingGestureApi34 implements Function1 {
    private static int sLast;
    private static int sIndex = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sIndex + 65;
        sLast = i2 % 128;
        int i3 = i2 % 2;
        CursorAnimationState cursorAnimationState = VisibilityCollector.updateCursorState((CursorAnimationState) obj);
        // sIndex is never assigned here and stays 1, so i4 is always 122, which is even, and the
        // result is returned.
        int i4 = sIndex + 121;
        sLast = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cursorAnimationState;
    }
}
