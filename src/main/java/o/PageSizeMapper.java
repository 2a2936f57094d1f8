/*
 * Acts as a one-argument Kotlin function that maps a PageSize through
 * RefreshFinalizeCoroutine.adjust and returns the adjusted PageSize.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PageSizeMapper implements Function1 {
    private static int lastState;
    private static int nextState = 1;

    @Override
    public final Object invoke(Object item) {
        int recalc = 2 % 2;

        int secondIndex = nextState + 73;
        lastState = secondIndex % 128;
        int hash = secondIndex % 2;

        // The argument must be a PageSize or null, since anything else fails on the cast before
        // adjust runs.
        PageSize result = RefreshFinalizeCoroutine.adjust((PageSize) item);

        int lastResult = nextState + 85;
        lastState = lastResult % 128;
        if (lastResult % 2 != 0) {
            throw null;
        }

        return result;
    }
}
