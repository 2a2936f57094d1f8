/*
 * Updates the given SelectionRegistrarImpl through SelectionHelper.updateSelection and returns the
 * value that call gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionUpdateCallback implements Function1 {
    // Counters that only decide which branch of invoke runs.
    private static int flowSeed = 1;
    private static int flowCounter = 0;

    @Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        // flowCounter never changes, so flowSeed is always 81, which is odd, and the first branch
        // is skipped.
        flowSeed = (flowCounter + 81) % 128;
        int parity = flowSeed % 2;
        SelectionRegistrarImpl selectionRegistrarImpl = (SelectionRegistrarImpl)object;
        if (parity == 0) {
            SelectionHelper.updateSelection(selectionRegistrarImpl);
            ((Object) null).hashCode();
            throw null;
        }
        selectionRegistrarImpl = SelectionHelper.updateSelection(selectionRegistrarImpl);
        // flowSeed is likewise always 23 here, which is odd, so the second branch is skipped as
        // well and the updated registrar is returned.
        flowSeed = (flowCounter + 23) % 128;
        if (flowSeed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectionRegistrarImpl;
    }
}
