/*
 * Adapts NavigationBlocks.resolveRoute to a one-argument Kotlin function bound to a stored
 * NavigationBlock; the argument must be a String or null, or the cast throws ClassCastException.
 * The static counters change on each call but never affect the result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class LazyItemScope implements Function1 {
    private static int sequenceNext = 1;
    private static int sequenceLast = 0;
    private NavigationBlock block;

    public LazyItemScope(NavigationBlock block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object typeId) {
        int zero = 2 % 2;
        int entryStep = sequenceLast + 31;
        sequenceNext = entryStep % 128;
        int entryParity = entryStep % 2;
        BlockResult result = NavigationBlocks.resolveRoute(block, (String) typeId);
        int exitStep = sequenceNext + 111;
        sequenceLast = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
