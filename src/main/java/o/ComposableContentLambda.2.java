/*
 * Unpacks the four untyped arguments Compose passes to the content lambda by casting them to the
 * scope, back-stack entry, Composer and Integer flags. It then delegates to
 * ComposableCache.animatedContent and returns its Unit.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ComposableContentLambda implements Function4 {
    // Counters for opaque branch predicates.
    private static int branchSeed;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object scope, Object contentKey, Object composer, Object changed) {
        int current = 2 % 2;
        int next = branchState + 57;
        branchSeed = next % 128;
        int mod = next % 2;
        Unit result = ComposableCache.animatedContent(
                (androidx.compose.animation.AnimatedContentScope) scope,
                (NavBackStackEntry) contentKey,
                (Composer) composer,
                ((Integer) changed).intValue()
        );
        int after = branchSeed + 31;
        branchState = after % 128;
        int mod2 = after % 2;
        return result;
    }
}
