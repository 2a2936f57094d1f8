/*
 * Applies EntryFlagTransforms.applyFlag to each ItemCache.Entry it receives, using a boolean fixed
 * at construction, and returns the resulting entry.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DefaultLazyKeyCompanion implements Function1 {
    // Counters behind the opaque parity branches in invoke()
    private static int predicateCounter;
    private static int predicateSeed = 1;
    private boolean lookAhead;

    public DefaultLazyKeyCompanion(boolean z) {
        this.lookAhead = z;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // predicateCounter is never assigned here and stays 0. Step is therefore 95 and nextStep
        // is 7, both odd, so the entry from the second applyFlag call is returned.
        int step = predicateCounter + 95;
        predicateSeed = step % 128;
        if (step % 2 == 0) {
            EntryFlagTransforms.applyFlag(lookAhead, (ItemCache.Entry) obj);
            throw null;
        }
        ItemCache.Entry entry = EntryFlagTransforms.applyFlag(lookAhead, (ItemCache.Entry) obj);
        int nextStep = predicateCounter + 7;
        predicateSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return entry;
    }
}
