/*
 * One-argument function that casts its argument to BaselineShiftScope and returns the
 * BaselineShiftScope produced by SearchBarNavigateContinuation.write.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ClipScope implements Function1 {
    private static int itemCounter = 1;
    private static int resultCounter;

    @Override // o.Lambda1
    public final Object invoke(Object rawScope) {
        int zero = 2 % 2;
        // Both counters change here: from 0, itemCounter becomes 19 and resultCounter becomes 126.
        int counter = resultCounter + 19;
        itemCounter = counter % 128;
        int parity = counter % 2;
        BaselineShiftScope write = SearchBarNavigateContinuation.write((BaselineShiftScope) rawScope);
        int nextCounter = itemCounter + 107;
        resultCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return write;
    }
}
