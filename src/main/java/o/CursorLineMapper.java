/*
 * Maps a CursorLineTarget through CursorLineSuspendAction.transform while stepping two shared
 * static counters modulo 128 on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CursorLineMapper implements Function1 {
    private static int callCounter = 0;
    private static int nextCounter = 1;

    @Override // o.Mapper
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Starting from callCounter 0, calls from one thread cycle callCounter through 0, 32, 64,
        // 96, 0. nextCounter stays odd (101, 5, 37, 69), so each of those calls returns the
        // transformed target.
        int i2 = callCounter + 101;
        nextCounter = i2 % 128;
        int parity = i2 % 2;
        CursorLineTarget cursorLineTarget = (CursorLineTarget) obj;
        if (parity == 0) {
            CursorLineSuspendAction.transform(cursorLineTarget);
            ((Object) null).hashCode();
            throw null;
        }
        CursorLineTarget result = CursorLineSuspendAction.transform(cursorLineTarget);
        int i3 = nextCounter + 59;
        callCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
