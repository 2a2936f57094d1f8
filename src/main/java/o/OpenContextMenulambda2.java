/*
 * Casts its four arguments and forwards them to ComposeLambdaHost.registerForActivityResult,
 * returning the ComposableResult it gives back.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class OpenContextMenulambda2 implements IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0 {
    // Counters that drive the branch checks in invoke.
    private static int opaqueSeed;
    private static int opaqueState = 1;

    public OpenContextMenulambda2() {
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int i = 2 % 2;
        // opaqueState starts at 1 and is only ever set to an odd value, so i2 is even and i3 is 0,
        // which skips the first branch; for example, 1 + 21 = 22.
        int i2 = opaqueState + 21;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) p0;
        NavBackStackEntry contentKey = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        if (i3 != 0) {
            ComposeLambdaHost.registerForActivityResult(animatedContentScope, contentKey, composer, intValue);
            throw null;
        }
        ComposableResult result = ComposeLambdaHost.registerForActivityResult(animatedContentScope, contentKey, composer, intValue);
        // opaqueSeed was just set to an even number, so i4 is odd (22 + 9 = 31) and the result is
        // returned, leaving opaqueState odd for the next call.
        int i4 = opaqueSeed + 9;
        opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            return result;
        }
        throw null;
    }
}
