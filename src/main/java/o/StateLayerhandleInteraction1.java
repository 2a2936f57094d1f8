/*
 * Adapts AnimatedContents.primaryContent to a four-argument function, casting the arguments in
 * order to AnimatedContentScope, NavBackStackEntry, Composer and Integer and returning the Unit it
 * produces.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class StateLayerhandleInteraction1 implements Function4 {
    @Override // o.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2 = 2 % 2;
        int i3 = counterB + 9;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // The fourth argument is unboxed, so a null there raises NullPointerException before
        // primaryContent runs.
        Unit result = AnimatedContents.primaryContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i5 = counterA + 83;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            Object absent = null;
            absent.hashCode();
        }
        return result;
    }

    private static int counterA = 0;
    private static int counterB = 1;
}
