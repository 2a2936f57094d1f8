/*
 * Forwards a four-argument call to AnimatedContentContents.content and returns its ContentResult.
 * The untyped arguments are first cast to an animated-content scope, a back-stack entry, a
 * composer and an int flag. Two static counters, shared by all calls, are stepped on each
 * invocation.
 */
package app;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ContainerHighContent implements Function4 {
    // Call counters; the parity of each update picks the branch taken
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final Object invoke(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // With stateA at its start value of 0, counter is 69, so stateB becomes 69 and parity is
        // 1. The first call therefore goes straight to the forwarding call below.
        int counter = stateA + 69;
        stateB = counter % 128;
        int parity = counter % 2;
        androidx.compose.animation.AnimatedContentScope scope = androidx.compose.animation.AnimatedContentScope.class.cast(scopeArg);
        NavBackStackEntry key = NavBackStackEntry.class.cast(keyArg);
        Composer composer = Composer.class.cast(composerArg);
        // changedArg must be a non-null Integer, or this cast fails.
        int changed = ((Integer) changedArg).intValue();
        if (parity == 0) {
            AnimatedContentContents.content(scope, key, composer, changed);
            ((Object) null).hashCode();
            throw null;
        }
        ContentResult result = AnimatedContentContents.content(scope, key, composer, changed);
        // With stateB at 69 this gives 120, so stateA holds 120 for the next call.
        int nextCounter = stateB + 51;
        stateA = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return result;
    }
}
