/*
 * A four-argument composable-content function. It casts its inputs to AnimatedContentScope,
 * NavBackStackEntry, Composer and an int, forwards them to getPressedElevationD9Ej5fM.target and
 * returns its Unit.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ChipElevationanimateElevation21
        implements Function4 {
    // Call counters; their parity picks the branch taken below.
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override // o.IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int i = 2 % 2;
        // itemCounter goes 0, 66, 4, 70 and so on, and stays even, so i2 is odd and i3 is 1 on
        // every call.
        int i2 = itemCounter + 21;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        // target runs before the parity check, so its work on the Composer happens on each call. A
        // null o4 throws NullPointerException on unboxing.
        Unit format = getPressedElevationD9Ej5fM.target((androidx.compose.animation.AnimatedContentScope) o1,
                (NavBackStackEntry) o2, (Composer) o3, ((Integer) o4).intValue());
        if (i3 == 0) {
            int i4 = 55 / 0;
        }
        int i5 = searchCounter + 45;
        itemCounter = i5 % 128;
        int i6 = i5 % 2;
        return format;
    }
}
