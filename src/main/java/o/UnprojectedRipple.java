/*
 * Four-argument function that forwards an AnimatedContentScope, a NavBackStackEntry, a Composer
 * and an unboxed Integer to createAndAttachRippleContainerIfNeeded.from and returns its Unit.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class UnprojectedRipple implements Function4 {
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // searchResultReceiver is never written here and stays 1, so i2 is 98 and i3 is 0. The
        // branch is skipped and the result is returned.
        int i2 = searchResultReceiver + 97;
        itemReceiver = i2 % 128;
        int i3 = i2 % 2;
        Unit from = createAndAttachRippleContainerIfNeeded.from((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        if (i3 != 0) {
            int i4 = 15 / 0;
        }
        return from;
    }
}
