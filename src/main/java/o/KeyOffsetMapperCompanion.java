/*
 * Wraps CompanionTransforms.initialTransform as a one-argument function that casts its argument to
 * OffsetState and returns the transformed state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class KeyOffsetMapperCompanion implements Function1 {
    // Counters whose parity picks the branches in invoke().
    private static int itemSequence = 0;
    private static int resultSequence = 1;

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int step = itemSequence + 111;
        resultSequence = step % 128;
        int branch = step % 2;
        OffsetState state = CompanionTransforms.initialTransform((OffsetState) arg);
        // This reads the resultSequence written just above, so on a first call it is 111, nextStep
        // is 150 and itemSequence ends at 22.
        int nextStep = resultSequence + 39;
        itemSequence = nextStep % 128;
        int nextBranch = nextStep % 2;
        return state;
    }
}
