/*
 * Int-to-Unit callback that unboxes its Integer argument and passes it, with the captured
 * IndexHandler, to ScreenLambdas.handleIndex, returning whatever that call returns.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class AnchoredDraggableNodeScrollScopeFunction implements Function1 {
    // Counters mixed on every call; their parity picks the guarded paths below.
    private static int primaryCounter = 1;

    private static int secondaryCounter = 0;

    private IndexHandler indexHandler;

    public AnchoredDraggableNodeScrollScopeFunction(IndexHandler indexHandler) {
        this.indexHandler = indexHandler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        // This class never writes secondaryCounter, so it stays 0; step is always 115, which is
        // odd, so each call takes the final return.
        int step = secondaryCounter + 115;
        primaryCounter = step % 128;
        int parity = step % 2;
        // A null argument throws NullPointerException when unboxed; a non-null argument of another
        // type throws ClassCastException at the cast.
        Number number = (Integer) obj;
        if (parity == 0) {
            ScreenLambdas.handleIndex(this.indexHandler, number.intValue());
            Object empty = null;
            empty.hashCode();
            throw null;
        }
        return ScreenLambdas.handleIndex(this.indexHandler, number.intValue());
    }
}
