/*
 * Adapts a four-argument callback to ComposeLambdaHost.read by casting the arguments, packing them
 * into an array and returning the ComposableResult it gets back.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class OpenContextMenulambda00 implements IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0 {
    // Counters that drive the branch checks in invoke.
    private static int opaqueSeed;
    private static int opaqueState = 1;

    public OpenContextMenulambda00() {
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int i = 2 % 2;
        // opaqueSeed is never written and stays 0, so i2 is always 123.
        int i2 = opaqueSeed + 123;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) p0;
        NavBackStackEntry contentKey = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        Object[] args = {animatedContentScope, contentKey, composer, intValue};
        int seed = CarouselItemScopeImpl.seedValue();
        // The first seedValue result is passed sixth, the other three in call order, next to two
        // constants of equal size and opposite sign.
        ComposableResult result = (ComposableResult) ComposeLambdaHost.read(CarouselItemScopeImpl.seedValue(), CarouselItemScopeImpl.seedValue(), -794320304, args, CarouselItemScopeImpl.seedValue(), seed, 794320304);
        // With opaqueSeed fixed at 0, i4 is always 119, which is odd, so the throw is never
        // reached.
        int i4 = opaqueSeed + 119;
        opaqueState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
