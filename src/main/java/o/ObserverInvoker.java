/*
 * Implements UnaryFunction by casting the argument to OffsetState and returning
 * ObserverTransforms.observe of it.
 */
package o;

public final class ObserverInvoker implements UnaryFunction {
    // Counters whose parity picks the branches in invoke().
    private static int itemSequence = 0;
    private static int resultSequence = 1;

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        // On a first call step is 83 and branch 1; nextStep is then 83 + 69 = 152, leaving
        // itemSequence at 24 for the next call.
        int step = itemSequence + 83;
        resultSequence = step % 128;
        int branch = step % 2;
        OffsetState state = (OffsetState) arg;
        if (branch == 0) {
            ObserverTransforms.observe(state);
            ((Object) null).hashCode();
            throw null;
        }
        OffsetState result = ObserverTransforms.observe(state);
        int nextStep = resultSequence + 69;
        itemSequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 42 / 0;
        }
        return result;
    }
}
