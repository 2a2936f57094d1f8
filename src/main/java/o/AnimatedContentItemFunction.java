/*
 * Unpacks the four arguments of a Kotlin Function4 and passes them to
 * AnimatedItemContent.getOnBackPressedInput, then returns the Unit it produces. The class captures
 * no per-instance state; only the static counters change on each call.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedContentItemFunction implements Function4 {
    private static int sNextIndex;
    private static int sIndex = 1;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int i = 2 % 2;
        int i2 = sNextIndex + 53;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // The casts require an AnimatedContentScope, a NavBackStackEntry, a Composer and a
        // non-null Integer; any other types throw ClassCastException, and a null fourth argument
        // throws on unboxing.
        Unit onBackPressedInput = AnimatedItemContent.getOnBackPressedInput((androidx.compose.animation.AnimatedContentScope) o1, (NavBackStackEntry) o2, (Composer) o3, ((Integer) o4).intValue());
        int i4 = sNextIndex + 121;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        return onBackPressedInput;
    }
}
