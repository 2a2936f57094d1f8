/*
 * Adapts AnimatedContentComposables.animatedContent to a four-argument function: invoke casts its
 * inputs to an animated-content scope, a back-stack entry, a Composer and an Integer, then returns
 * the call's result.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedContentContent implements Function4 {
    private static int branchState = 1;
    private static int branchSeed = 0;

    @Override // o.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = branchState + 91;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The fourth argument is unboxed, so a null Integer throws NullPointerException before the
        // call.
        Unit result = AnimatedContentComposables.animatedContent((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i4 = branchSeed + 113;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
