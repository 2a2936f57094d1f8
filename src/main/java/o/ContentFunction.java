/*
 * Adapts ContentRenderer.render to a four-argument function for a destination's animated content.
 * The arguments are cast to AnimatedContentScope, NavBackStackEntry and Composer, and the Integer
 * flags are unboxed before the call.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ContentFunction implements Function4 {
    private static int seed = 1;
    private static int counter = 0;

    // The counters only pick the branch; one branch deliberately throws.
    @Override
    public final Object invoke(Object scope, Object key, Object composer, Object changed) {
        int remainder = 2 % 2;
        int step = counter + 3;
        seed = step % 128;
        int parity = step % 2;
        // A fourth argument that is not an Integer fails the cast, and a null one fails the
        // unboxing with a NullPointerException.
        Unit result = ContentRenderer.render((AnimatedContentScope) scope, (NavBackStackEntry) key, (Composer) composer, ((Integer) changed).intValue());
        if (parity == 0) {
            int trap = 13 / 0;
        }
        return result;
    }
}
