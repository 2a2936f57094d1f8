/*
 * Wraps a stored Function1 as a Function0 whose invoke hands it to UndoFunctions.applyCallback and
 * returns the Unit that comes back.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChangesInvoker implements Function0 {
    // Opaque counters for the branch checks below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private Function1 callback;

    public ChangesInvoker(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowCounter is only read in this class, so entry is always 87, which is odd, and the
        // even branch is passed over.
        int entry = flowCounter + 87;
        flowSeed = entry % 128;
        if (entry % 2 == 0) {
            UndoFunctions.applyCallback(this.callback);
            throw null;
        }
        Unit result = UndoFunctions.applyCallback(this.callback);
        int exit = flowCounter + 33;
        flowSeed = exit % 128;
        int exitParity = exit % 2;
        return result;
    }
}
