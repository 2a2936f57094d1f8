/*
 * Four-argument adapter for ViewModelRenderer.render. It casts the scope, the back-stack entry and
 * the composer, unboxes the Integer flags, and returns the Unit result.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ViewModelFunction implements Function4 {
    private static int seed = 1;
    private static int counter = 0;

    // The counters only pick the branch; one branch deliberately throws.
    @Override
    public final Object invoke(Object scope, Object key, Object composer, Object changed) {
        int remainder = 2 % 2;
        int step = seed + 75;
        counter = step % 128;
        int parity = step % 2;
        Unit result = ViewModelRenderer.render((AnimatedContentScope) scope, (NavBackStackEntry) key, (Composer) composer, ((Integer) changed).intValue());
        // From seed 1, nextStep is 102, which is even, so the result is returned. Only counter is
        // written here.
        int nextStep = seed + 101;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
