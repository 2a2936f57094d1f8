/*
 * Passes the stored PagerDefinition and a LazyListScope argument to PagerHelper.writePages and
 * returns its ResultValue, updating shared static counters around the call.
 */
package o;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Transform that writes the pager definition's pages into the given lazy list scope.
 */
public final class PagerLazyScopeTransform implements Transform {
    private PagerDefinition pagerDefinition;

    public PagerLazyScopeTransform(final PagerDefinition pagerDefinition) {
        this.pagerDefinition = pagerDefinition;
    }

    @Override
    public final Object invoke(Object obj) {
        // On a first call 1 + 13 = 14 sets sCounterB to 14, then 14 + 71 = 85 sets sCounterA to
        // 85.
        int i = sCounterA + 13;
        sCounterB = i % 128;
        int i2 = i % 2;
        // The argument must be a LazyListScope, or the cast throws ClassCastException.
        ResultValue writePages = PagerHelper.writePages(this.pagerDefinition, (LazyListScope) obj);
        int i3 = sCounterB + 71;
        sCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return writePages;
    }

    private static int sCounterA = 1;
    private static int sCounterB;
}
