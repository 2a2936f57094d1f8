/*
 * Four-argument function that casts its inputs to an animated-content scope, a back-stack entry, a
 * Composer and an int, and returns AnimatedContentComposables.scopedContent's result. The parity
 * of a static counter chooses between two call sites.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ScopedContentLambda implements Function4 {
    // Rolling counters; their parity decides whether invoke throws.
    private static int branchState = 1;
    private static int branchSeed = 0;

    @Override // o.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // branchSeed is never written in this class, so every call computes 75, branchState is set
        // to 75 and i3 is 1, taking the return at the end.
        int i2 = branchSeed + 75;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Unboxing means a null fourth argument throws NullPointerException before either call.
        int intValue = ((Integer) obj4).intValue();
        if (i3 == 0) {
            AnimatedContentComposables.scopedContent(animatedContentScope, contentKey, composer, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        return AnimatedContentComposables.scopedContent(animatedContentScope, contentKey, composer, intValue);
    }
}
