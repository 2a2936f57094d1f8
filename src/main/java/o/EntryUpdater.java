/*
 * Binds a String key and a Long index to a one-argument function that takes the current EntryState
 * and returns the EntryState that EntryUpdates.update produces for that key and index.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class EntryUpdater implements Function1 {
    // bookkeeping counters updated on every call
    private static int counterState;
    private static int counterShadow = 1;
    private String key;
    /**
     * A boxed Long, so it is handed to the update as an object and not as a primitive.
     */
    private Long index;

    public EntryUpdater(String key, Long index) {
        this.key = key;
        this.index = index;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // counterState is never written in this class and stays 0, so stepBefore is always 17,
        // which is odd, and the else branch runs.
        int stepBefore = counterState + 17;
        counterShadow = stepBefore % 128;
        EntryState state;
        if (stepBefore % 2 == 0) {
            state = EntryUpdates.update(this.key, this.index, (EntryState) input);
            int trap = 53 / 0;
        } else {
            state = EntryUpdates.update(this.key, this.index, (EntryState) input);
        }
        int stepAfter = counterState + 31;
        counterShadow = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return state;
    }
}
