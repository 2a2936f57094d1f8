/*
 * Adapts ClickableTextKt.renderContent to a four-argument Kotlin function, casting the scope,
 * back-stack entry, Composer and boxed Integer and returning the ContentResult.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ContentTransformFunction implements Function4 {
    /**
     * Counters advanced modulo 128 on each call; from 0 and 1, one call leaves itemReceiver at 4
     * and searchResultReceiver at 1.
     */
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;

    @Override // o.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = searchResultReceiver + 15;
        itemReceiver = i2 % 128;
        int i3 = i2 % 2;
        ContentResult result = ClickableTextKt.renderContent((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        if (i3 != 0) {
            int i4 = 90 / 0;
        }
        int i5 = searchResultReceiver;
        int i6 = i5 + 3;
        itemReceiver = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
