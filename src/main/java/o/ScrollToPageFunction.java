/*
 * Four-argument composable lambda that casts its arguments to an AnimatedContentScope, a
 * NavBackStackEntry, a Composer and an int, and returns what PagerComposables.content gives for
 * them.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ScrollToPageFunction implements Function4 {
    private static int mixCounter = 0;
    private static int mixResult = 1;

    public ScrollToPageFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // mixCounter is never written by this class, so i3 is always 25 and i4 is 1, which selects
        // the returning call at the end.
        int i3 = mixCounter + 25;
        mixResult = i3 % 128;
        int i4 = i3 % 2;
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry key = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Integer) obj4).intValue();
        if (i4 == 0) {
            PagerComposables.content(scope, key, composer, changed);
            throw null;
        }
        return PagerComposables.content(scope, key, composer, changed);
    }
}
