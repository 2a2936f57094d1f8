/*
 * Calls SelectionHelper.dispatch with the given SelectionRegistrarImpl, two fixed ints and four
 * fresh values from IdSource.nextId, and returns the result cast back to SelectionRegistrarImpl.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionUpdateStartCallback implements Function1 {
    // Counters that only decide which branch of invoke runs.
    private static int flowSeed = 1;
    private static int flowCounter = 0;

    @Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        // flowSeed never changes, so flowCounter is always (1 + 27) % 128 = 28, which is even, and
        // the branch below is skipped.
        flowCounter = (flowSeed + 27) % 128;
        int parity = flowCounter % 2;
        Object[] args = new Object[]{(SelectionRegistrarImpl)object};
        // The four ids are drawn in this order but passed to dispatch as first, fourth, second and
        // third, so reordering these calls changes which value fills each slot.
        int firstId = IdSource.nextId();
        int secondId = IdSource.nextId();
        int thirdId = IdSource.nextId();
        int fourthId = IdSource.nextId();
        if (parity != 0) {
            object = (SelectionRegistrarImpl)SelectionHelper.dispatch(-1457451083, 1457451089, args, firstId, fourthId, secondId, thirdId);
            ((Object) null).hashCode();
            throw null;
        }
        return (SelectionRegistrarImpl)SelectionHelper.dispatch(-1457451083, 1457451089, args, firstId, fourthId, secondId, thirdId);
    }
}
