/*
 * Kotlin one-argument function that casts its argument to OptionsBuilder and returns
 * OptionsUpdater.update applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class UpdateOptionsFunction implements Function1 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sCounter;
    private static int sNextCounter = 1;

    @Override
    public final Object invoke(Object builderArg) {
        int ignored = 2 % 2;
        // sCounter is never written here, so step is always 55 and parity 1, and the parity == 0
        // block is not entered.
        int step = (sCounter + 55) % 128;
        sNextCounter = step;
        int parity = step % 2;
        OptionsBuilder builder = (OptionsBuilder) builderArg;
        if (parity == 0) {
            OptionsUpdater.update(builder);
            throw null;
        }
        // Every call ends here and returns the update result.
        return OptionsUpdater.update(builder);
    }
}
