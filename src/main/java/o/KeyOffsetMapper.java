/*
 * Wraps StateTransforms.mapKey as a one-argument function that casts its argument to OffsetState
 * and returns the mapped state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class KeyOffsetMapper implements Function1 {
    // Counters whose parity picks the branches in invoke().
    private static int itemSequence = 0;
    private static int resultSequence = 1;

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        // On a first call itemSequence is 0, so step is 27, resultSequence becomes 27 and branch
        // is 1.
        int step = itemSequence + 27;
        resultSequence = step % 128;
        int branch = step % 2;
        OffsetState state = StateTransforms.mapKey((OffsetState) arg);
        if (branch == 0) {
            int trap = 0 / 0;
        }
        return state;
    }
}
