package o;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the result of ContentActions.fetch.
 */
public final class FetchActionSupplier implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int sCounter;
    private static int sNextCounter = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // sCounter stays 0, so step is 25, odd, and only the final fetch runs.
        int step = (sCounter + 25) % 128;
        sNextCounter = step;
        if (step % 2 == 0) {
            ContentActions.fetch();
            ((Object) null).hashCode();
            throw null;
        }
        return ContentActions.fetch();
    }
}
