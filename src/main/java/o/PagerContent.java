/*
 * Adapts DestinationScreens.pagerContent to the four-argument Kotlin function shape. It casts the
 * animated scope, back stack entry and Composer, unboxes the change flags, and returns the
 * composable's Unit.
 */
package o;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

public final class PagerContent implements kotlin.jvm.functions.Function4 {
    // Call counters; their parity selects the path taken.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // The counters only update each other here. For example, the first call gives step 115 and
        // secondaryCounter 115, then nextStep 162 and primaryCounter 34. The result is returned
        // whatever their parity.
        int step = primaryCounter + 115;
        secondaryCounter = step % 128;
        int parity = step % 2;
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        NavBackStackEntry contentKey = (NavBackStackEntry) keyArg;
        Composer composer = (Composer) composerArg;
        // A null changedArg throws NullPointerException during unboxing.
        int changed = ((Integer) changedArg).intValue();
        Unit result = DestinationScreens.pagerContent(animatedContentScope, contentKey, composer, changed);
        int nextStep = secondaryCounter + 47;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
