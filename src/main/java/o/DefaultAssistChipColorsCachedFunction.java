/*
 * Combines the DefaultTopAppBarColorsCache captured at construction with the argument, cast to
 * DefaultSegmentedInteractiveListItemColorsCache, through ListItemColorMerger.mergeWithTopAppBar,
 * and returns the merged cache.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DefaultAssistChipColorsCachedFunction implements Function1 {
    // Counters updated on each call to choose between the branches below.
    private static int state;
    private static int seed = 1;
    private DefaultTopAppBarColorsCache colorsCache;

    public DefaultAssistChipColorsCachedFunction(DefaultTopAppBarColorsCache colorsCache) {
        this.colorsCache = colorsCache;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int next = seed + 41;
        state = next % 128;
        int parity = next % 2;
        DefaultSegmentedInteractiveListItemColorsCache result = ListItemColorMerger.mergeWithTopAppBar(this.colorsCache, (DefaultSegmentedInteractiveListItemColorsCache) arg);
        int after = state + 109;
        seed = after % 128;
        // seed starts odd and stays odd: odd + 41 gives an even state, and even + 109 gives an odd
        // after. On the first call next = 42, after = 151 and seed = 23, so the result is
        // returned.
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
