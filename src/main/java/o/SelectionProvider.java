/*
 * Returns the selection that SelectionAdjuster.adjust derives from the placement function given at
 * construction.
 */
package o;

import kotlin.Function;

public final class SelectionProvider implements Provider {
    private static int targetCounter;
    private static int sourceCounter = 1;
    private Function placement;

    public SelectionProvider(Function startPosition) {
        this.placement = startPosition;
    }

    @Override
    public final Object invoke() {
        int remainder = 2 % 2;
        // Call counters; an odd sum takes a branch that always fails
        int next = sourceCounter + 37;
        targetCounter = next % 128;
        SelectionValue initSelection;
        // With sourceCounter at 1, next is 38, which is even, so the else branch runs and
        // targetCounter becomes 38.
        if (next % 2 != 0) {
            initSelection = SelectionAdjuster.adjust(this.placement);
            int failure = 31 / 0;
        } else {
            initSelection = SelectionAdjuster.adjust(this.placement);
        }
        // This second step sets targetCounter to 68 and leaves the returned selection unchanged.
        int after = sourceCounter + 67;
        targetCounter = after % 128;
        int parity = after % 2;
        return initSelection;
    }
}
