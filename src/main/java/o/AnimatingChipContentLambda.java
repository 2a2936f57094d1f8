/*
 * Adapts ChipContentComposables.animatingChipContent to a four-argument function. It casts the
 * arguments to an AnimatedContentScope, a NavBackStackEntry, a Composer and a boxed Integer, then
 * returns what that call returns, and it also updates the static counter on each call.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatingChipContentLambda implements Function4 {
    private static int invokeCount;
    private static int invokeSeed = 1;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i = 2 % 2;
        // invokeSeed never changes, so parity is always 0 and the throwing branch is not taken.
        int next = invokeSeed + 105;
        // invokeCount gets (1 + 105) % 128 = 106 on every call, and nothing in this file reads it.
        invokeCount = next % 128;
        int parity = next % 2;
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
        NavBackStackEntry key = (NavBackStackEntry) p2;
        if (parity != 0) {
            ChipContentComposables.animatingChipContent(scope, key, (Composer) p3, ((Integer) p4).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // p4 must be a non-null Integer, because unboxing a null p4 throws NullPointerException
        // before the composable runs.
        return ChipContentComposables.animatingChipContent(scope, key, (Composer) p3, ((Integer) p4).intValue());
    }
}
