/*
 * Resolves the selection of the given SelectionRegistrarImpl through
 * SelectionHelper.resolveSelection and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectableChangeCallback implements Function1 {
    // Counters that only decide which branch of invoke runs.
    private static int flowSeed = 1;
    private static int flowCounter = 0;

    @Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        // flowSeed never changes, so flowCounter is always (1 + 9) % 128 = 10, which is even, and
        // the branch below is skipped.
        flowCounter = (flowSeed + 9) % 128;
        int parity = flowCounter % 2;
        SelectionRegistrarImpl selectionRegistrarImpl = (SelectionRegistrarImpl)object;
        if (parity != 0) {
            SelectionHelper.resolveSelection(selectionRegistrarImpl);
            throw null;
        }
        return SelectionHelper.resolveSelection(selectionRegistrarImpl);
    }
}
