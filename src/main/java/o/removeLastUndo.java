/*
 * A four-argument function that turns its untyped arguments into an animated scope, a back stack
 * entry, a composer and a changed mask, then runs TextRangeLayoutMeasureScope.onCreate with them.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class removeLastUndo
implements Function4 {
    // Counters that only steer between equivalent branches.
    private static int stepCounter;
    private static int stepMirror = 1;

    public removeLastUndo() {
    }

    @Override
    public final Object invoke(Object scope, Object key, Object composer, Object changed) {
        int ignored = 2 % 2;
        int step = stepMirror + 23;
        stepCounter = step % 128;
        int parity = step % 2;
        // Unboxing changed throws NullPointerException if it is null. Any argument of the wrong
        // type fails its cast.
        Unit result = TextRangeLayoutMeasureScope.onCreate((androidx.compose.animation.AnimatedContentScope) scope,
                (NavBackStackEntry) key, (Composer) composer, ((Integer) changed).intValue());
        int next = stepCounter + 13;
        stepMirror = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
