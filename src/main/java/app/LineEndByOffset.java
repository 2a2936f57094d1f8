/*
 * Exposes OffsetEndCoroutine.handle as a one-argument function over a SelectionHandleLambda,
 * returning handle's result.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class LineEndByOffset implements Function1 {
    private static int readIndex = 1;
    private static int writeIndex = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // writeIndex is never assigned, so next is always 17 and parity is 1, sending every call
        // to the final return.
        int next = writeIndex + 17;
        readIndex = next % 128;
        int parity = next % 2;
        SelectionHandleLambda selectionHandle = (SelectionHandleLambda) obj;
        if (parity == 0) {
            OffsetEndCoroutine.handle(selectionHandle);
            throw null;
        }
        return OffsetEndCoroutine.handle(selectionHandle);
    }
}
