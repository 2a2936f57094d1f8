/*
 * Casts each of four arguments to its Compose or navigation type, passes them to
 * AnimatedContentContents.contentMain and returns that result unchanged. Two static counters are
 * stepped on every call, but neither is passed on.
 */
package app;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ContainerLowContent implements Function4 {
    // Call counters; the parity of each update picks the branch taken
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final Object invoke(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int counter = stateB;

        // With stateB at its start value of 1, stateA becomes 10 here, and the later step sets
        // stateB to 29.
        stateA = (counter + 9) % 128;
        boolean evenCall = ((counter + 9) % 128 % 2) == 0;
        ContentResult result = AnimatedContentContents.contentMain(androidx.compose.animation.AnimatedContentScope.class.cast(scopeArg), NavBackStackEntry.class.cast(keyArg), Composer.class.cast(composerArg), ((Integer) changedArg).intValue());

        int nextCounter = ((stateA + 19) % 128);
        stateB = nextCounter;
        int nextParity = (nextCounter % 2);
        return result;
    }
}
