/*
 * Four-argument function that forwards an AnimatedContentScope, a NavBackStackEntry, a Composer
 * and an unboxed Integer to TextRangeLayoutMeasureScope.getSavedStateRegistry and returns its
 * result. A null fourth argument fails the unboxing.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class UndoManagerEntry implements Function4 {
    private static int itemReceiver = 0;
    private static int searchResultReceiver = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // itemReceiver is never written here and stays 0, so i2 is 59 and i3 is 1. That skips the
        // first branch and reaches the final return.
        int i2 = itemReceiver + 59;
        searchResultReceiver = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        if (i3 == 0) {
            TextRangeLayoutMeasureScope.getSavedStateRegistry(scope, contentKey, (Composer) obj3, ((Integer) obj4).intValue());
            throw null;
        }
        return TextRangeLayoutMeasureScope.getSavedStateRegistry(scope, contentKey, (Composer) obj3, ((Integer) obj4).intValue());
    }
}
