/*
 * Adapts four untyped arguments to AnimatedContentComposables.message, casting them to an
 * AnimatedContentScope, a NavBackStackEntry, a Composer and an unboxed int, and returns that
 * call's result.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedContentFunction implements Function4 {

    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object scopeArg, Object contentArg, Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // flowSeed is never assigned in this class, so next is 1 + 25 = 26, branch is 0 and
        // control reaches the final return.
        int next = flowSeed + 25;
        flowState = next % 128;
        int branch = next % 2;
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry content = (NavBackStackEntry) contentArg;
        Composer composer = (Composer) composerArg;
        // A null changedArg throws NullPointerException when it is unboxed, and a wrongly typed
        // argument fails its cast with ClassCastException.
        int changed = ((Integer) changedArg).intValue();
        if (branch != 0) {
            AnimatedContentComposables.message(scope, content, composer, changed);
            throw null;
        }
        return AnimatedContentComposables.message(scope, content, composer, changed);
    }
}
