/*
 * Implements UnaryFunction by casting the argument to OffsetState and returning
 * OffsetTransforms.transform of it.
 */
package o;

public final class OffsetMapper implements UnaryFunction {
    // Counters whose parity picks the branches in invoke().
    private static int itemSequence = 0;
    private static int resultSequence = 1;

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int step = itemSequence + 9;
        resultSequence = step % 128;
        int branch = step % 2;
        OffsetState state = OffsetTransforms.transform((OffsetState) arg);
        // Both steps read itemSequence, which this class never writes, so nextStep is always 81
        // and resultSequence ends at 81 after every call.
        int nextStep = itemSequence + 81;
        resultSequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 34 / 0;
        }
        return state;
    }
}
