/*
 * Passes the stored Strategy and the argument, cast to CachedItem.Result, to Scheduler.schedule
 * and returns the CachedItem.Result it gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StrategyTransform implements Function1 {
    private static int itemIndex;
    private static int searchIndex = 1;
    private Strategy strategy;

    public StrategyTransform(Strategy strategy) {
        this.strategy = strategy;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemIndex + 117;
        searchIndex = i1 % 128;
        // itemIndex starts at 0 and is only ever set to an odd searchIndex plus 105, so it stays
        // even and i1 stays odd; this test fails and the call below runs.
        if (i1 % 2 == 0) {
            Scheduler.schedule(this.strategy, (CachedItem.Result) obj);
            throw null;
        }
        CachedItem.Result schedule = Scheduler.schedule(this.strategy, (CachedItem.Result) obj);
        int i2 = searchIndex + 105;
        itemIndex = i2 % 128;
        int i3 = i2 % 2;
        return schedule;
    }
}
