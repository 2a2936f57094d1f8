/*
 * Adapts ToolbarHandlerAudioLambda.transform as a one-argument function over CursorJobValue,
 * updating two shared static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ToolbarAudioHandler implements Function1 {
    private static int itemCounter = 0;
    private static int searchResultCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        // Counter bookkeeping; the parity check below guards an unreachable throw
        int i = (itemCounter + 33) % 128;
        searchResultCounter = i;
        CursorJobValue result = ToolbarHandlerAudioLambda.transform((CursorJobValue) obj);
        // Starting from 0 and 1, searchResultCounter becomes 33 and itemCounter becomes 84, an
        // even value, so the branch below is skipped.
        int i2 = (searchResultCounter + 51) % 128;
        itemCounter = i2;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
