/*
 * Four-argument function that unpacks an AnimatedContentScope, a NavBackStackEntry, a Composer and
 * a boxed Integer and passes them to AnimatedContentRenderer.renderToContent.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class RenderContentLambda implements Function4 {
    /**
     * Copies the first slot of SourceSlots.obtainTextMeasurer into TargetSlots, so both arrays
     * need at least one element.
     */
    public static void init() {
        TargetSlots.obtainTextMeasurer[0] = SourceSlots.obtainTextMeasurer[0];
    }

    @Override // o.QuaternaryFunction
    public final Object invoke(Object contentKey, Object obj, Object obj2, Object obj3) {
        // Unboxing the fourth argument throws NullPointerException if it is null.
        return AnimatedContentRenderer.renderToContent((androidx.compose.animation.AnimatedContentScope) contentKey, (NavBackStackEntry) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
