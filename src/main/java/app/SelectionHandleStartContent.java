/*
 * Four-argument function that casts its arguments to an AnimatedContentScope, a NavBackStackEntry,
 * a Composer and an int. It returns the Unit produced by SelectionHandles.renderStart.
 */
package app;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class SelectionHandleStartContent implements Function4 {
    private static int itemIndex;
    private static int searchIndex = 1;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final int n = 2 % 2;
        // searchIndex is never assigned in this class, so n2 is always 1 + 57 = 58. As a result n3
        // is 0, the else branch runs, and itemIndex is always set to 58.
        final int n2 = SelectionHandleStartContent.searchIndex + 57;
        SelectionHandleStartContent.itemIndex = n2 % 128;
        final int n3 = n2 % 2;
        // A wrong argument type fails with ClassCastException, and a null fourth argument fails
        // when it is unboxed to int.
        final androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope)o;
        final NavBackStackEntry contentKey = (NavBackStackEntry)o2;
        Unit result;
        if (n3 != 0) {
            result = SelectionHandles.renderStart(animatedContentScope, contentKey, (Composer)o3, (int)o4);
            final int n4 = 28 / 0;
        }
        else {
            result = SelectionHandles.renderStart(animatedContentScope, contentKey, (Composer)o3, (int)o4);
        }
        return result;
    }
}
