/*
 * Casts its four arguments and forwards them to ComposeLambdaHost.onPanelClosed, returning the
 * ComposableResult.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class OpenContextMenulambda3 implements IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0 {
    // Counters that drive the branch checks in invoke.
    private static int opaqueSeed;
    private static int opaqueState = 1;

    public OpenContextMenulambda3() {
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int i = 2 % 2;
        // opaqueSeed is never written and stays 0, so i2 is always 97 and i3 is 1, which skips the
        // first branch.
        int i2 = opaqueSeed + 97;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        // An argument of the wrong type fails here with ClassCastException.
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) p0;
        NavBackStackEntry contentKey = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        if (i3 == 0) {
            ComposeLambdaHost.onPanelClosed(animatedContentScope, contentKey, composer, intValue);
            throw null;
        }
        ComposableResult result = ComposeLambdaHost.onPanelClosed(animatedContentScope, contentKey, composer, intValue);
        // Since opaqueSeed stays 0, i4 is always 33, which is odd, so the null dereference is
        // skipped and the single onPanelClosed result is returned.
        int i4 = opaqueSeed + 33;
        opaqueState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
