/*
 * Maps each input CursorHandle to CursorHandleWriter.read of that handle alone, and the static
 * counters do not affect the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CursorHandleReadMapper implements Function1 {
    private static int stateA;
    private static int stateB = 1;

    @Override
    public final Object invoke(Object input) {
        int v = 2 % 2;
        int st = stateB + 73;
        stateA = st % 128;
        int p = st % 2;

        // The input must be a CursorHandle or null.
        CursorHandle ast = CursorHandleWriter.read((CursorHandle) input);

        int next = stateA + 91;
        stateB = next % 128;
        int q = next % 2;

        return ast;
    }
}
