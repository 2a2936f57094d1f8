/*
 * Adapts a four-argument transform call into ContentRenderer.render$runtime_release, casting each
 * argument to its Compose or navigation type and returning the rendered content.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;

public final class AnimatedContentTransform implements ContentTransform {
    private static int seed = 1;
    private static int counter = 0;

    @Override // o.ContentTransform
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 25;
        seed = i3 % 128;
        int i4 = i3 % 2;
        // The fourth argument is unboxed, so a null there throws NullPointerException and a
        // non-Integer throws ClassCastException.
        RenderedContent render$runtime_release = ContentRenderer.render$runtime_release((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i5 = seed + 125;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return render$runtime_release;
    }
}
