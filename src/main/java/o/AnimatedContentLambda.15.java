/*
 * Bridges a four-argument Kotlin lambda to AnimatedContentCalls.render: invoke casts its arguments
 * to an animated content scope, a navigation back stack entry, a Composer and an unboxed int, and
 * returns the resulting Unit.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedContentLambda implements Function4 {

    // arithmetic counters updated on each call
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int base = 2 % 2;
        int step = searchCounter + 45;
        itemCounter = step % 128;
        int parity = step % 2;
        // The fourth argument must be a non-null Integer, or the unboxing throws.
        Unit kprop = AnimatedContentCalls.render((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int next = searchCounter + 91;
        itemCounter = next % 128;
        int nextParity = next % 2;
        return kprop;
    }
}
