/*
 * Casts its four arguments and returns what ComposeLambdaHost.onTrimMemory produces for them.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class OpenContextMenulambda21 implements IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0 {
    // Counters that drive the branch checks in invoke.
    private static int opaqueSeed;
    private static int opaqueState = 1;

    public OpenContextMenulambda21() {
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int i = 2 % 2;
        // opaqueSeed is never written and stays 0, so i2 is always 23 and i3 is 1, which skips the
        // branch below and leaves one onTrimMemory call per invoke.
        int i2 = opaqueSeed + 23;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) p0;
        NavBackStackEntry contentKey = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        // Unboxing p3 throws NullPointerException when it is null, before any host call.
        int intValue = ((Integer) p3).intValue();
        if (i3 == 0) {
            ComposeLambdaHost.onTrimMemory(animatedContentScope, contentKey, composer, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        return ComposeLambdaHost.onTrimMemory(animatedContentScope, contentKey, composer, intValue);
    }
}
