/*
 * QuadFunction that casts its four arguments to an AnimatedContentScope, a NavBackStackEntry, a
 * Composer and a boxed int, and returns IconBoxContentRenderer.render for them.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

public final class IconBoxContentLambda implements QuadFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i0 = 2 % 2;
        int i = sCounter + 45;
        sIndex = i % 128;
        int i2 = i % 2;
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        // sCounter stays 0, so i is 45 and i2 is 1, and the final return runs. A null fourth
        // argument fails when unboxed, with NullPointerException.
        if (i2 == 0) {
            IconBoxContentRenderer.render(scope, contentKey, (Composer) obj3, ((Integer) obj4).intValue());
            throw null;
        }
        return IconBoxContentRenderer.render(scope, contentKey, (Composer) obj3, ((Integer) obj4).intValue());
    }
    private static int sCounter = 0;
    private static int sIndex = 1;
}
