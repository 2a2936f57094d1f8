/*
 * Forwards a four-argument invoke to AnimatedContentBodies.render, casting each argument to the
 * type render takes, and returns its result; the two static counter updates around the call do not
 * change the value returned.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class EmptyMeasurePolicyExternalSyntheticLambda0 implements Function4 {
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        int unusedRemainder = 2 % 2;
        int firstStep = itemCounter + 25;
        searchCounter = firstStep % 128;
        int firstParity = firstStep % 2;
        // Each cast throws ClassCastException if the caller passes something other than an
        // AnimatedContentScope, NavBackStackEntry, Composer and Integer, in that order.
        ContentResult result = AnimatedContentBodies.render((AnimatedContentScope) scope, (NavBackStackEntry) state, (Composer) composer, (Integer) changed);
        int secondStep = itemCounter + 113;
        searchCounter = secondStep % 128;
        int secondParity = secondStep % 2;
        return result;
    }
}
