/*
 * Adapts a four-argument call to getAllDates.markerClass and returns its Unit. The arguments are
 * an AnimatedContentScope, a NavBackStackEntry, a Composer and a boxed Integer.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class DatePickerDefaultsAllDates1 implements Function4 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // Each write keeps itemCounter even and searchCounter odd. From 0, i1 is 65, so the first
        // check falls through, and i3 is 106, so the second check passes as well.
        int i1 = itemCounter + 65;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry key = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        if (i2 == 0) {
            getAllDates.markerClass(scope, key, composer, intValue);
            throw null;
        }
        Unit markerClass = getAllDates.markerClass(scope, key, composer, intValue);
        int i3 = searchCounter + 41;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return markerClass;
    }
}
