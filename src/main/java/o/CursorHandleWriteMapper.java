/*
 * Maps each input CursorHandle to CursorHandleWriter.write of that handle, and the counter updates
 * do not affect the returned value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CursorHandleWriteMapper implements Function1 {
    private static int stateA;
    private static int stateB = 1;

    @Override
    public final Object invoke(Object input) {
        int v = 2 % 2;
        int st = stateA + 121;
        stateB = st % 128;
        int p = st % 2;

        // Input of any other type fails the cast with ClassCastException.
        CursorHandle ast = CursorHandleWriter.write((CursorHandle) input);

        int next = stateA + 89;
        stateB = next % 128;
        int q = next % 2;

        return ast;
    }
}
