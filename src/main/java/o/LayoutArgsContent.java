/*
 * Adapts a four-argument call to TextStringSimpleNode.content. The arguments are cast to
 * AnimatedContentScope, NavBackStackEntry, Composer and Integer, the Integer is unboxed, and the
 * resulting Unit is returned.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LayoutArgsContent implements QuaternaryFunction {
    private static int stepCount = 0;
    private static int stepSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // stepSeed starts at 1 and is only reassigned as an even stepCount plus 49, so it stays
        // odd. i1 is therefore even (22 on the first call), and the else branch runs.
        int i1 = stepSeed + 21;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry contentKey = (NavBackStackEntry) obj2;
        Unit result;
        if (i2 != 0) {
            result = TextStringSimpleNode.content(scope, contentKey, (Composer) obj3, ((Integer) obj4).intValue());
            int i3 = 57 / 0;
        } else {
            result = TextStringSimpleNode.content(scope, contentKey, (Composer) obj3, ((Integer) obj4).intValue());
        }
        int i3 = stepCount + 49;
        stepSeed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
