/*
 * Four-argument function shaped like a navigation composable content lambda. It casts its
 * arguments to AnimatedContentScope, NavBackStackEntry, Composer and int, passes them to
 * ContentRenderer.shiftTabContent, and returns the Unit it gets back.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ShiftTabContentFunction implements Function4 {
    private static int sequenceWrite = 0;
    private static int sequenceRead = 1;

    @Override // o.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i10 = 2 % 2;
        int i11 = sequenceWrite + 107;
        sequenceRead = i11 % 128;
        if (i11 % 2 == 0) {
            androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
            NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            // obj4 must be a non-null Integer, since a null passes the cast but makes intValue
            // throw NullPointerException on unboxing.
            int intValue = ((Integer) obj4).intValue();
            ContentRenderer.shiftTabContent(animatedContentScope, contentKey, composer, intValue);
            throw null;
        }
        androidx.compose.animation.AnimatedContentScope animatedContentScope2 = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry contentKey2 = (NavBackStackEntry) obj2;
        // The argument order matches shiftTabContent's parameters one for one; a caller passing
        // them in another order gets a ClassCastException.
        Composer composer2 = (Composer) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        Unit result = ContentRenderer.shiftTabContent(animatedContentScope2, contentKey2, composer2, intValue2);
        int i12 = sequenceRead + 61;
        sequenceWrite = i12 % 128;
        int i13 = i12 % 2;
        return result;
    }
}
