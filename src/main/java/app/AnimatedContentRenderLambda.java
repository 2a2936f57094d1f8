/*
 * Adapts AnimatedContentBodies.render to a four-argument call by casting each argument to the type
 * render expects.
 */
package app;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedContentRenderLambda implements Function4 {
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object invoke(Object scope, Object key, Object composer, Object changed) {
        int parity = 2 % 2;
        // counterB starts at 1 and stays odd, because adding 107 and then 27 modulo 128 flips its
        // parity twice. step is therefore even, for example 108 on the first call, and stepParity
        // is 0.
        int step = counterB + 107;
        counterA = step % 128;
        int stepParity = step % 2;
        Unit result = AnimatedContentBodies.render((androidx.compose.animation.AnimatedContentScope) scope,
                (NavBackStackEntry) key, (Composer) composer, ((Integer) changed).intValue());
        if (stepParity != 0) {
            int trap = 12 / 0;
        }
        int next = counterA + 27;
        counterB = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
