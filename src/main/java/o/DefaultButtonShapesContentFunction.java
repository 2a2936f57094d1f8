/*
 * Adapts a four-argument call to ContentColorScreens.renderAnimated. It casts the first three
 * arguments to AnimatedContentScope, NavBackStackEntry and Composer, unboxes the fourth from
 * Integer, and returns the resulting Unit.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class DefaultButtonShapesContentFunction implements Function4 {
    // Counters updated on each call to choose between the branches below.
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int zero = 2 % 2;
        int next = state + 77;
        seed = next % 128;
        int parity = next % 2;
        // The fourth argument must be a non-null Integer, because unboxing null throws
        // NullPointerException.
        Unit result = ContentColorScreens.renderAnimated((androidx.compose.animation.AnimatedContentScope) first, (NavBackStackEntry) second, (Composer) third, ((Integer) fourth).intValue());
        int after = state + 53;
        seed = after % 128;
        // Nothing in this class writes state, so it stays 0. That makes after always 53, which is
        // odd, so the result is returned.
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
