/*
 * Adapts ContentRenderer.renderContent to a four-argument Kotlin function. invoke casts its
 * arguments to an AnimatedContentScope, a NavBackStackEntry, a Composer and a boxed Integer, and
 * returns the ContentResult.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ContentRendererFunction implements Function4 {
    /**
     * Static counters shared by all instances and advanced modulo 128 around the render call; they
     * are not passed to the renderer. From 0 and 1, one call sets searchResultReceiver to 15 and
     * itemReceiver to 118.
     */
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;

    @Override // o.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = itemReceiver;
        int i3 = i2 + 15;
        searchResultReceiver = i3 % 128;
        int i4 = i3 % 2;
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        if (i4 == 0) {
            ContentRenderer.renderContent(animatedContentScope, contentKey, (Composer) obj3, ((Integer) obj4).intValue());
            throw null;
        }
        ContentResult result = ContentRenderer.renderContent(animatedContentScope, contentKey, (Composer) obj3, ((Integer) obj4).intValue());
        int i5 = searchResultReceiver + 103;
        itemReceiver = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 56 / 0;
        }
        return result;
    }
}
