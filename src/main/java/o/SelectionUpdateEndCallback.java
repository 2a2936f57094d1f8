/*
 * Ends a selection on the given SelectionRegistrarImpl through SelectionHelper.endSelection,
 * passing the flag set at construction, and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionUpdateEndCallback implements Function1 {
    // Counters that only decide which branch of invoke runs.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    private boolean flag;

    @Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        flowSeed = (flowCounter + 57) % 128;
        int parity = flowSeed % 2;
        object = SelectionHelper.endSelection(this.flag, (SelectionRegistrarImpl)object);
        // flowCounter starts even. Even plus 57 is odd, and odd plus 115 is even (57 + 115 = 172,
        // and 172 % 128 = 44), so nextParity is always 0 and the branch is skipped.
        flowCounter = (flowSeed + 115) % 128;
        int nextParity = flowCounter % 2;
        if (nextParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return object;
    }

    public SelectionUpdateEndCallback(boolean flag) {
        this.flag = flag;
    }
}
