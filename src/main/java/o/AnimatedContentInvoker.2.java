/*
 * Adapts AnimatedScreens.screenContent to a four-argument Kotlin function. It casts the arguments
 * to the animated scope, the back-stack entry and the composer, unboxes the changed flags, and
 * returns the Unit that the call produces.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedContentInvoker implements Function4 {

    // Branch counters updated on every call; some values make invoke throw.
    private static int counter = 0;

    private static int seed = 1;

    @Override
    public final Object invoke(Object scope, Object key, Object composer, Object changed) {
        int zero = 2 % 2;
        // counter is never assigned in this class, so next is always 65 and after is always 87,
        // which is odd, and the call returns result.
        int next = counter + 65;
        seed = next % 128;
        int parity = next % 2;
        Unit result = AnimatedScreens.screenContent((AnimatedContentScope) scope, (NavBackStackEntry) key, (Composer) composer, ((Integer) changed).intValue());
        int after = counter + 87;
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
