/*
 * A four-argument composable-content function. It casts its inputs to AnimatedContentScope,
 * NavBackStackEntry, Composer and an int, and returns what getPressedElevationD9Ej5fM.open
 * produces for them.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ChipKt implements Function4 {
    // Call counters; their parity picks the branch taken below.
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override // o.IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int i = 2 % 2;
        // searchCounter is only set to 1 in this class, so i2 is 112, itemCounter becomes 112 and
        // i3 is 0 on every call.
        int i2 = searchCounter + 111;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) o1;
        NavBackStackEntry entry = (NavBackStackEntry) o2;
        Composer composer = (Composer) o3;
        // Unboxing here throws NullPointerException if o4 is null, before open is called.
        int intValue = ((Integer) o4).intValue();
        if (i3 != 0) {
            getPressedElevationD9Ej5fM.open(animatedContentScope, entry, composer, intValue);
            throw null;
        }
        // This is the path every call takes, since i3 is always 0.
        return getPressedElevationD9Ej5fM.open(animatedContentScope, entry, composer, intValue);
    }
}
