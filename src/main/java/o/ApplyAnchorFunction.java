/*
 * Adapts AnchorSettleLambda.apply as a one-argument Kotlin function: it casts the argument to
 * ItemState and returns the resulting state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ApplyAnchorFunction implements Function1 {
    // Call counters; the parity of each update decides the trap branch.
    private static int sOffset = 0;
    private static int sCursor = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int start = sOffset + 75;
        sCursor = start % 128;
        int startParity = start % 2;
        ItemState apply = AnchorSettleLambda.apply((ItemState) obj);
        // sOffset is never written in this class, so start is always 75 and end always 21; 21 is
        // odd, so the division below is never reached.
        int end = sOffset + 21;
        sCursor = end % 128;
        if (end % 2 == 0) {
            int trap = 65 / 0;
        }
        return apply;
    }
}
