/*
 * Adapts a two-argument call into PagerHelper.readPageComposable, passing the stored
 * PagerDefinition, the first argument as a Composer and the second unboxed from Integer to int.
 */
package o;

import androidx.compose.runtime.Composer;

/**
 * Composable function adapter that renders the pager definition via PagerHelper.readPageComposable.
 */
public final class PagerComposeFunction implements BiTransform {
    private PagerDefinition pagerDefinition;

    public PagerComposeFunction(final PagerDefinition pagerDefinition) {
        this.pagerDefinition = pagerDefinition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = sCounterA + 113;
        sCounterB = i % 128;
        int i2 = i % 2;
        // A null second argument throws NullPointerException on unboxing, and a non-Integer throws
        // ClassCastException.
        ResultValue readPageComposable = PagerHelper.readPageComposable(this.pagerDefinition, (Composer) obj, ((Integer) obj2).intValue());
        // On a first call 1 + 113 = 114 sets sCounterB, then 114 + 41 = 155 gives sCounterA 27
        // after the modulo.
        int i3 = sCounterB + 41;
        sCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return readPageComposable;
    }

    private static int sCounterA = 1;
    private static int sCounterB = 0;
}
