/*
 * Adapts a four-argument function call into a cached ContentTransform. The arguments are cast to
 * an AnimatedContentScope, a NavBackStackEntry, a Composer and an int, packed into an array, and
 * passed with four fresh keys to ComposeCache.getOrCreate, whose result is returned.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.runtime.Composer;

public final class ContentTransformFactory
        implements Function4 {
    private static int sSeed;
    private static int sNextIndex = 0;

    static {
        sSeed = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i1 = sNextIndex + 73;
        sSeed = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {(AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue()};
        int nextKey3 = ComposerKeys.nextKey();
        int nextKey4 = ComposerKeys.nextKey();
        // Java evaluates arguments left to right, so the keys are passed as the third, second,
        // fourth and first draws.
        ContentTransform contentTransform = (ContentTransform) ComposeCache.getOrCreate(ComposerKeys.nextKey(), nextKey4, ComposerKeys.nextKey(), nextKey3, 184014115, objArr, -184014114);
        int i4 = sNextIndex + 61;
        sSeed = i4 % 128;
        int i5 = i4 % 2;
        return contentTransform;
    }
}
