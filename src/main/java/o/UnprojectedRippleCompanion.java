/*
 * Four-argument function that casts its inputs to an AnimatedContentScope, a NavBackStackEntry, a
 * Composer and an Integer. It forwards them to createAndAttachRippleContainerIfNeeded.toInclusive
 * and returns that Unit.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class UnprojectedRippleCompanion implements Function4 {
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = searchResultReceiver + 111;
        itemReceiver = i2 % 128;
        int i3 = i2 % 2;
        Unit inclusive = createAndAttachRippleContainerIfNeeded.toInclusive((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        // searchResultReceiver only ever holds odd values. Odd + 111 gives an even itemReceiver,
        // and even + 65 gives an odd i4, so the result is returned. On the first call i2 is 112,
        // i4 is 177 and searchResultReceiver becomes 49.
        int i4 = itemReceiver + 65;
        searchResultReceiver = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return inclusive;
    }
}
