/*
 * Applies EntryTransforms.transform to an ItemCache.Entry argument and returns the transformed
 * entry; any other argument type fails at the cast.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DefaultLazyKey implements Function1 {
    // Counters behind the opaque parity branches in invoke()
    private static int predicateCounter;
    private static int predicateSeed = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = predicateCounter + 113;
        predicateSeed = step % 128;
        int parity = step % 2;
        ItemCache.Entry entry = EntryTransforms.transform((ItemCache.Entry) obj);
        // Nothing in this class writes predicateCounter, so predicateSeed ends every call at 85,
        // and neither parity is tested.
        int nextStep = predicateCounter + 85;
        predicateSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return entry;
    }
}
