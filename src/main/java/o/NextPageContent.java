/*
 * Compose content lambda that casts its four arguments to an AnimatedContentScope, a
 * NavBackStackEntry, a Composer and an Integer, and renders PagerContent.nextPageContent with
 * them, returning its Unit.
 */
package o;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

public final class NextPageContent implements kotlin.jvm.functions.Function4 {
    // Step counters; they only steer branches that always fail.
    private static int stepValue;
    private static int stepSeed = 1;

    @Override // o.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i1 = stepSeed + 13;
        stepValue = i1 % 128;
        int i2 = i1 % 2;
        // Arguments must arrive in this order and with these types or the casts throw
        // ClassCastException; the Integer is unboxed, so a null fourth argument throws
        // NullPointerException.
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry key = (NavBackStackEntry) obj2;
        Unit result;
        if (i2 != 0) {
            result = PagerContent.nextPageContent(scope, key, (Composer) obj3, ((Integer) obj4).intValue());
            int i3 = 60 / 0;
        } else {
            result = PagerContent.nextPageContent(scope, key, (Composer) obj3, ((Integer) obj4).intValue());
        }
        int i3 = stepValue + 17;
        stepSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
