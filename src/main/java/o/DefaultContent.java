/*
 * Adapts DestinationScreens.defaultContent to the four-argument Kotlin function shape. The scope,
 * back stack entry, Composer and boxed change flags arrive as Object, are cast and unboxed, and
 * the composable's result is returned.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class DefaultContent implements Function4 {
    // Call counters; their parity selects the path taken.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // secondaryCounter is never assigned here, so step is 1 + 33 = 34 and parity is 0, which
        // leads to the final return.
        int step = secondaryCounter + 33;
        primaryCounter = step % 128;
        int parity = step % 2;
        // A wrong argument type throws ClassCastException, and a null changedArg throws
        // NullPointerException when it is unboxed.
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        NavBackStackEntry contentKey = (NavBackStackEntry) keyArg;
        if (parity != 0) {
            DestinationScreens.defaultContent(animatedContentScope, contentKey, (Composer) composerArg, ((Integer) changedArg).intValue());
            throw null;
        }
        return DestinationScreens.defaultContent(animatedContentScope, contentKey, (Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
