/*
 * Adapts ScreenContents.attrResContent to the four-argument function interface by casting the
 * arguments to the animation scope, back-stack entry, composer and an unboxed Int, then returning
 * the callee's result.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AttrResContentInvoker implements Function4 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // itemCounter is never written here, so i2 is always 0 + 49 = 49, which is odd, and the
        // first branch returns the content result.
        int i2 = itemCounter + 49;
        searchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return ScreenContents.attrResContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        }
        ScreenContents.attrResContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        ((Object) null).hashCode();
        throw null;
    }

}
