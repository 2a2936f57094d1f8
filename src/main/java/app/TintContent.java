/*
 * Casts four arguments, forwards them to AnimatedContentContents.contentInterp and returns that
 * result. Two static counters are stepped around the call.
 */
package app;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class TintContent implements Function4 {
    // Call counters; the parity of each update picks the branch taken
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final Object invoke(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int counter = stateB;

        // With stateB at its start value of 1 the sum is 114, so stateA becomes 114.
        stateA = (counter + 113) % 128;
        boolean evenCall = ((counter + 113) % 128 % 2) == 0;

        ContentResult inputContent = AnimatedContentContents.contentInterp(androidx.compose.animation.AnimatedContentScope.class.cast(scopeArg), NavBackStackEntry.class.cast(keyArg), Composer.class.cast(composerArg), ((Integer) changedArg).intValue());
        // From stateA of 114 this gives 227 % 128 = 99, which is odd, so stateB becomes 99 and the
        // result is returned.
        int moveContent = (stateA + 113) % 128;
        stateB = moveContent;

        if ((moveContent % 2) == 0) {
            Object missing = null;
            missing.hashCode();             throw null;
        }

        return inputContent;
    }
}
