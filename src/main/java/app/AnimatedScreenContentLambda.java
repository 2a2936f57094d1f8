package app;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

/**
 * Composes animated content for a NavBackStackEntry. The fourth argument is unboxed, so it must be a
 * non-null Integer.
 */
public final class AnimatedScreenContentLambda implements Function4 {
    // opaque counters that steer the never-taken branches
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = branchCounter + 99;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit result = AnimatedScreens.content((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i4 = branchSeed + 55;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
