/*
 * Adapts a four-argument function call into a typed one: the animated-content scope, navigation
 * back-stack entry, Composer and changed-flags integer are cast from Object and passed to
 * AnimatedContentHelper.animatedContent, whose result is returned unchanged. Two static counters
 * are updated before and after that call.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedContentLambda implements Function4 {
    private static int sOffset;
    private static int sCounter = 1;

    @Override
    public final Object invoke(Object animatedContentScope, Object targetState, Object composerArg, Object changedArg) {
        // Opaque counter updates; the guarded branches always throw.
        int unused = 2 % 2;
        // sOffset is never assigned in this class, so it stays 0: next is 1, even is false and the
        // first trap is skipped; after is then 91, which is odd, so the second is skipped too.
        int next = sOffset + 1;
        sCounter = next % 128;
        boolean even = next % 2 == 0;
        AnimatedContentScope scope = (AnimatedContentScope) animatedContentScope;
        NavBackStackEntry key = (NavBackStackEntry) targetState;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Object result = AnimatedContentHelper.animatedContent(scope, key, composer, changed);
        if (even) {
            int trap = 19 / 0;
        }

        int after = sOffset + 91;
        sCounter = after % 128;
        boolean afterEven = after % 2 == 0;
        if (afterEven) {
            int secondTrap = 76 / 0;
        }

        return result;
    }
}
