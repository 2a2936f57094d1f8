package o;

import kotlin.jvm.functions.Function1;

/**
 * Casts its argument to OffsetState and returns StateTransforms.mapState of it.
 */
public final class StateOffsetMapper implements Function1 {
    // Counters whose parity picks the branches in invoke().
    private static int itemSequence = 0;
    private static int resultSequence = 1;

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        // itemSequence is never written here, so step is always 61 and branch always 1, which
        // reaches the final return.
        int step = itemSequence + 61;
        resultSequence = step % 128;
        int branch = step % 2;
        OffsetState state = (OffsetState) arg;
        if (branch == 0) {
            StateTransforms.mapState(state);
            ((Object) null).hashCode();
            throw null;
        }
        return StateTransforms.mapState(state);
    }
}
