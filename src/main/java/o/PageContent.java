/*
 * Compose content lambda that unpacks a scope, a back-stack entry, a Composer and an Integer from
 * its four arguments and renders PagerContent.pageContent with them.
 */
package o;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

public final class PageContent implements kotlin.jvm.functions.Function4 {
    // Step counters; they only steer branches that always fail.
    private static int stepValue;
    private static int stepSeed = 1;

    @Override // o.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i1 = stepSeed + 75;
        stepValue = i1 % 128;
        int i2 = i1 % 2;
        // The casts need this exact argument order, and the fourth argument is unboxed, so it must
        // be a non-null Integer.
        Unit result = PagerContent.pageContent((androidx.compose.animation.AnimatedContentScope) obj,
                (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i3 = stepSeed + 85;
        stepValue = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 8 / 0;
        }
        return result;
    }
}
