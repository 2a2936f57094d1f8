/*
 * Forwards an AnimatedContentScope, a NavBackStackEntry used as content key, a Composer and an int
 * to PagerStatescrollToPage2.AudioAttributesImplApi21Parcelizer and returns the Unit it yields.
 * The arguments are cast in that order, so an argument of the wrong type throws
 * ClassCastException.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class UnitDensityFunction implements Function4 {
    // Counters driving the opaque branch checks
    private static int flowState = 0;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = flowState + 119;
        flowSeed = i2 % 128;
        // flowState is never written and stays 0, so i2 is 119 and i3 is 1, and i4 below is 89;
        // both are odd, so every call returns result.
        int i3 = i2 % 2;
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        if (i3 == 0) {
            PagerStatescrollToPage2.AudioAttributesImplApi21Parcelizer(animatedContentScope, contentKey, (Composer) obj3, ((Integer) obj4).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = PagerStatescrollToPage2.AudioAttributesImplApi21Parcelizer(animatedContentScope, contentKey, (Composer) obj3, ((Integer) obj4).intValue());
        int i4 = flowState + 89;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
