/*
 * Four-argument function that casts its arguments to an AnimatedContentScope, a NavBackStackEntry,
 * a Composer and an int. It returns the Unit from SelectionHandles.renderEnd.
 */
package app;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class SelectionHandleEndContent implements Function4 {
    private static int itemIndex;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final int n = 2 % 2;
        final int n2 = SelectionHandleEndContent.itemIndex + 63;
        SelectionHandleEndContent.searchIndex = n2 % 128;
        final int n3 = n2 % 2;
        final Unit rotationAxis = SelectionHandles.renderEnd((androidx.compose.animation.AnimatedContentScope)o, (NavBackStackEntry)o2, (Composer)o3, (int)o4);
        // itemIndex starts even, and each call adds 63 and then 21 with modulo 128 reductions,
        // which keep parity. So n4 is always even and the result is returned. On the first call
        // searchIndex becomes 63 and itemIndex 84.
        final int n4 = SelectionHandleEndContent.searchIndex + 21;
        SelectionHandleEndContent.itemIndex = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
        return rotationAxis;
    }
}
