/*
 * Four-argument function that casts its inputs to an AnimatedContentScope, a NavBackStackEntry, a
 * Composer and an Integer. It forwards them to TextRangeLayoutMeasureScope.onCreatePanelMenu and
 * returns that Unit.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class UndoManager implements Function4 {
    private static int searchResultReceiver = 1;
    private static int itemReceiver = 0;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = searchResultReceiver + 81;
        itemReceiver = i2 % 128;
        int i3 = i2 % 2;
        Unit result = TextRangeLayoutMeasureScope.onCreatePanelMenu((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        // searchResultReceiver is never written here and stays 1, so i4 is 66. That is even, so
        // the result is returned.
        int i4 = searchResultReceiver + 65;
        itemReceiver = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
