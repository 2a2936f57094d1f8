/*
 * Adapts AnimatedComposables.animatedItem to Kotlin's four-argument function type: invoke casts
 * its arguments to an AnimatedContentScope, a NavBackStackEntry, a Composer and a boxed Integer,
 * forwards them, and returns the Unit it gets back.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedItemContent implements Function4 {
    private static int counter;
    private static int parity = 1;

    @Override  // o.FourArgFunction
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int base = 2 % 2;
        int next = parity + 83;
        counter = next % 128;
        int branch = next % 2;
        // The fourth argument is unboxed with intValue, so a null there throws
        // NullPointerException before animatedItem runs.
        Unit result = AnimatedComposables.animatedItem((AnimatedContentScope) arg1, ((NavBackStackEntry) arg2), (Composer) arg3, (((Integer) arg4)).intValue());
        int after = parity + 93;
        counter = after % 128;
        if(after % 2 != 0) {
            // Throws ArithmeticException when the counter is odd.
            int trap = 28 / 0;
        }

        return result;
    }
}
