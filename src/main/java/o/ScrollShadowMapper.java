/*
 * Casts its argument to InnerShadow, runs ScrollContinuation.draw on it and returns the
 * InnerShadow that draw yields.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScrollShadowMapper implements Function1 {
    // Counters for the opaque branch checks below.
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object obj) {
        // The parity of branchState + 71 sets i3, which chooses between the two paths below; with
        // branchState at 1, i2 is 72 and i3 is 0.
        int i = 2 % 2;
        int i2 = branchState + 71;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        InnerShadow innerShadow = (InnerShadow) obj;
        if (i3 != 0) {
            ScrollContinuation.draw(innerShadow);
            ((Object) null).hashCode();
            throw null;
        }
        // This call's result is returned, and the counters then advance again for the next invoke.
        InnerShadow draw = ScrollContinuation.draw(innerShadow);
        int i4 = branchCounter + 123;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return draw;
    }
}
