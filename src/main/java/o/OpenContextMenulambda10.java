/*
 * Casts its four arguments and forwards them to ComposeLambdaHost.onSaveInstanceState, returning
 * the result; a null p3 fails on unboxing.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class OpenContextMenulambda10 implements IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0 {
    // Counters that drive the branch checks in invoke.
    private static int opaqueSeed;
    private static int opaqueState = 1;

    public OpenContextMenulambda10() {
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int i = 2 % 2;
        int i2 = opaqueState + 15;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        ComposableResult result = ComposeLambdaHost.onSaveInstanceState((AnimatedContentScope) p0, (NavBackStackEntry) p1, (Composer) p2, ((Integer) p3).intValue());
        // opaqueState is never written here and stays 1, so i4 is always 46, which is even, and
        // the throw is skipped.
        int i4 = opaqueState + 45;
        opaqueSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
