/*
 * Turns an untyped four-argument call into a render of animated navigation content. It casts the
 * arguments to an AnimatedContentScope, a NavBackStackEntry, a Composer and an int, then returns
 * the Unit from AnimatedContentScreens.render.
 */
package app;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedContentInvoker implements Function4 {
    // Counters stepped on each call; they do not affect the result.
    private static int stateIn = 1;
    private static int stateOut = 0;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = stateIn + 71;
        stateOut = i2 % 128;
        int i3 = i2 % 2;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Each cast throws ClassCastException on a wrong type, and a null obj4 fails here at
        // unboxing.
        int changed = ((Integer) obj4).intValue();
        Unit result = AnimatedContentScreens.render(animatedContentScope, contentKey, composer, changed);
        int i4 = stateIn + 41;
        stateOut = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
