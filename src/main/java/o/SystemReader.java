/*
 * Stateless Function1 that casts its argument to LoaderState, passes it to
 * SuspendingStringLoader.load and returns the resulting LoaderState; the counter updates around
 * the call do not affect the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SystemReader implements Function1 {
    // Opaque counters for the branch checks below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int entry = flowSeed + 71;
        flowCounter = entry % 128;
        int entryParity = entry % 2;
        LoaderState state = SuspendingStringLoader.load((LoaderState) arg);
        int exit = flowSeed + 45;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return state;
    }
}
