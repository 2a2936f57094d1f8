/*
 * Adapts ToolbarModuleSetup.register to a Kotlin Function1: the argument is cast to ToolbarState,
 * registered, and the resulting DateFormatResult is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ToolbarTextProcessor implements Function1 {
    // Counters that pick the guarded branches below
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int steps = flowSeed + 13;
        flowCounter = steps % 128;
        int parity = steps % 2;
        // An argument that is not a ToolbarState fails the cast with ClassCastException before
        // register runs.
        DateFormatResult bookmarkMetadata = ToolbarModuleSetup.register(
                (ToolbarState) obj);
        if (parity != 0) {
            int trap = 66 / 0;
        }
        int laterSteps = flowSeed + 69;
        flowCounter = laterSteps % 128;
        if (laterSteps % 2 != 0) {
            throw null;
        }
        return bookmarkMetadata;
    }
}
