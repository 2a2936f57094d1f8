/*
 * Forwards a four-argument function call to GalleryRootContentKt.animatedContent, casting the
 * arguments to an AnimatedContentScope, a NavBackStackEntry, a Composer and a boxed int that is
 * unboxed first.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedContentLambda implements Function4 {
    private static int sItemCounter = 0;
    private static int sSearchResultCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // sItemCounter is only read in this class, so next is 83 on each call and is odd.
        int next = sItemCounter + 83;
        sSearchResultCounter = next % 128;
        if (!(next % 2 == 0)) {
            // An odd next takes this branch, so the callee's result is returned directly.
            return GalleryRootContentKt.animatedContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2,
                    (Composer) obj3, ((Integer) obj4).intValue());
        }
        GalleryRootContentKt.animatedContent(
                (AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3,
                ((Integer) obj4).intValue());
        throw null;
    }
}
