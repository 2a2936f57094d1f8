/*
 * Function that passes the captured text and a CursorAnimationState argument to
 * MonitoringStateContinuation.write and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class gapLength implements Function1 {

    // Counters that drive the opaque branch predicates below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private String text;

    public gapLength(String str) {
        this.text = str;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        CursorAnimationState cursorAnimationState = (CursorAnimationState) obj;
        int i = 2 % 2;
        int i2 = branchCounter + 21;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        CursorAnimationState result = MonitoringStateContinuation.write(this.text, cursorAnimationState);
        // branchCounter is never written here and stays 0, so i4 is 85, which is odd, and the
        // result is returned.
        int i4 = branchCounter + 85;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
