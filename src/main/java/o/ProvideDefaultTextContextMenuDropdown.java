/*
 * Adapts IconBox_RPmYEkklambda3.animatedContent to the Function4 shape. It unpacks an
 * AnimatedContentScope, a NavBackStackEntry, a Composer and a boxed int, in that order, and
 * returns the call's result.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ProvideDefaultTextContextMenuDropdown implements Function4 {
    // Branch counters, updated on every call
    private static int stepCount;
    private static int stepSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // stepCount is never written in this class and stays 0, so i2 is 105 and i3 is 1. Every
        // call reaches the return at the end.
        int i2 = stepCount + 105;
        stepSeed = i2 % 128;
        int i3 = i2 % 2;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry key = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Unboxing throws NullPointerException if the fourth argument is null, and a wrong type
        // fails the cast.
        int intValue = ((Integer) obj4).intValue();
        if (i3 == 0) {
            IconBox_RPmYEkklambda3.animatedContent(animatedContentScope, key, composer, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        return IconBox_RPmYEkklambda3.animatedContent(animatedContentScope, key, composer, intValue);
    }
}
