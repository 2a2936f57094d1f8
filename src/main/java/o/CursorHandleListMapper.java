/*
 * Maps each input CursorHandle to CursorHandleWriter.read of the held list and that handle.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class CursorHandleListMapper implements Function1 {
    private static int stateA;
    private static int stateB = 1;
    private List items;

    public CursorHandleListMapper(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object input) {
        int v = 2 % 2;
        int st = stateA + 71;
        stateB = st % 128;
        // stateA is never assigned, so st is always 71, which is odd, and only the call below
        // runs.
        if (st % 2 == 0) {
            CursorHandleWriter.read(items, (CursorHandle) input);
            ((Object) null).hashCode();
            throw null;
        }

        // Input that is not a CursorHandle fails the cast with ClassCastException.
        CursorHandle ast = CursorHandleWriter.read(items, (CursorHandle) input);

        int next = stateA + 3;
        stateB = next % 128;
        int q = next % 2;

        return ast;
    }
}
