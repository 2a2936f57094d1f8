/*
 * Forwards the held CursorHandle, the Composer and the changed int to ComposerFactory.create, and
 * returns its Unit result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CursorHandleComposable implements Function2 {
    private static int stateA;
    private static int stateB = 1;
    private CursorHandle handle;

    public CursorHandleComposable(CursorHandle handle) {
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int v = 2 % 2;
        int st = stateB + 41;
        stateA = st % 128;
        int p = st % 2;
        // A null or non-Integer changed argument fails here, before any IdSource4 id is drawn.
        Object[] args = new Object[] { handle, (Composer) composer, ((Integer) changed).intValue() };

        int idA = IdSource4.nextId();
        int idB = IdSource4.nextId();
        int idC = IdSource4.nextId();
        Unit result = (Unit) ComposerFactory.create(
            IdSource4.nextId(), idC, args, -1106068240,
            idA, 1106068243, idB);

        // Both counters are rewritten, so starting from 0 and 1, the first call leaves stateA at
        // 42 and stateB at 89.
        int next = stateA + 47;
        stateB = next % 128;
        int q = next % 2;

        return result;
    }
}
