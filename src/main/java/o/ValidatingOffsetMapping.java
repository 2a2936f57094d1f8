/*
 * Apart from two static counters this function keeps no state. It casts its four arguments and
 * returns the Unit produced by TextRangeLayoutMeasureScope.onMenuItemSelected.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

/**
 * Four-argument content lambda that passes an AnimatedContentScope, a NavBackStackEntry, a Composer and
 * int flags to TextRangeLayoutMeasureScope.onMenuItemSelected.
 */
public final class ValidatingOffsetMapping implements Function4 {
    // Bookkeeping counters; they do not affect the result
    private static int guardState;
    private static int guardSeed = 1;

    @Override
    public final Object invoke(Object scopeObject, Object keyObject, Object composerObject, Object changedObject) {
        int zero = 2 % 2;
        int next = guardSeed + 57;
        guardState = next % 128;
        int parity = next % 2;
        // These casts throw ClassCastException when the first two arguments are not an
        // AnimatedContentScope and a NavBackStackEntry. The Integer is unboxed later, so a null
        // flag argument fails there with NullPointerException.
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeObject;
        NavBackStackEntry contentKey = (NavBackStackEntry) keyObject;
        if (parity != 0) {
            TextRangeLayoutMeasureScope.onMenuItemSelected(scope, contentKey, (Composer) composerObject, ((Integer) changedObject).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // The composer and the unboxed flags reach onMenuItemSelected unchanged, and its result is
        // returned as is.
        Unit result = TextRangeLayoutMeasureScope.onMenuItemSelected(scope, contentKey, (Composer) composerObject, ((Integer) changedObject).intValue());
        int after = guardState + 117;
        guardSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
