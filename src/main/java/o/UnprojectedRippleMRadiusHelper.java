/*
 * Four-argument function that casts its inputs to an AnimatedContentScope, a NavBackStackEntry, a
 * Composer and an Integer. It forwards them to createAndAttachRippleContainerIfNeeded.HalfFloat
 * and returns that Unit.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class UnprojectedRippleMRadiusHelper implements Function4 {
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = itemReceiver + 123;
        searchResultReceiver = i2 % 128;
        int i3 = i2 % 2;
        Unit HalfFloat = createAndAttachRippleContainerIfNeeded.HalfFloat((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        // itemReceiver only ever holds even values. Even + 123 makes searchResultReceiver odd, and
        // odd + 81 makes i4 even, so the return is reached. On the first call i2 is 123, i4 is 204
        // and itemReceiver becomes 76.
        int i4 = searchResultReceiver + 81;
        itemReceiver = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return HalfFloat;
    }
}
