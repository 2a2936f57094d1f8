/*
 * Function4 that unpacks an AnimatedContentScope, a NavBackStackEntry, a Composer and a boxed int,
 * passes them to TextStringSimpleNode.BoolRes and returns its Unit.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class clearSubstitution implements Function4 {
    private static int stepCounter = 1;
    private static int cycleCounter = 0;

    @Override // o.IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int zero = 2 % 2;
        int next = stepCounter + 75;
        cycleCounter = next % 128;
        int parity = next % 2;
        Unit result = TextStringSimpleNode.BoolRes((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        // Starting from stepCounter 1, next is 76 and after is 149, leaving stepCounter at 21;
        // stepCounter stays odd, so after is always odd and the result is returned.
        int after = cycleCounter + 73;
        stepCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 98 / 0;
        }
        return result;
    }
}
