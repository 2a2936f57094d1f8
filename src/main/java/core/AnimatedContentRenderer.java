/*
 * Adapts a four-argument function call to IconBoxContent.render, casting the arguments to an
 * animated content scope, a navigation back stack entry, a Composer and an Integer unboxed to int.
 */
package core;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentRenderer implements Function4 {
    private static int counter = 0;
    private static int seed = 1;

    @Override // core.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int zero = 2 % 2;
        // Nothing in this class writes seed, so i is always 1 + 23 = 24; 24 is even, so the branch
        // below is skipped and the render result at the end is returned.
        int i = seed + 23;
        counter = i % 128;
        if (i % 2 != 0) {
            IconBoxContent.render((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        return IconBoxContent.render((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
    }
}
