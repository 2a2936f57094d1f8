/*
 * Wraps a stored DefaultLazyGridPrefetchStrategy as a one-argument function. Each call casts its
 * input to Components, passes it with the strategy to TextContextMenuHelper.applyStrategy, and
 * returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComponentsMapper implements Function1 {
    private static int itemCounter = 0;
    private static int searchResultCounter = 1;
    private DefaultLazyGridPrefetchStrategy prefetchStrategy;

    public ComponentsMapper(DefaultLazyGridPrefetchStrategy defaultLazyGridPrefetchStrategy) {
        this.prefetchStrategy = defaultLazyGridPrefetchStrategy;
    }

    @Override
    public final Object invoke(Object obj) {
        // Counter bookkeeping; the parity check below guards an unreachable throw
        int i = (searchResultCounter + 101) % 128;
        itemCounter = i;
        Components components = TextContextMenuHelper.applyStrategy(this.prefetchStrategy, (Components) obj);
        // Both counters are static, so every instance shares them, and the modulo keeps them in
        // 0..127.
        int i2 = (itemCounter + 71) % 128;
        searchResultCounter = i2;
        if (i2 % 2 == 0) {
            throw null;
        }
        return components;
    }
}
