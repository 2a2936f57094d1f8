/*
 * Forwards a four-argument call to DateContent.render, casting inputs to an animated content
 * scope, a back-stack entry, a composer and an unboxed Integer.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class DatePickerColorsFunction implements Function4 {
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int ignored = 2 % 2;
        int next = opaqueState + 79;
        opaqueCounter = next % 128;
        int i = next % 2;
        Object result = DateContent.render((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        // opaqueState stays odd and opaqueCounter even, so i2 is always odd; the first call gives
        // 80 then 123.
        int i2 = opaqueCounter + 43;
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {
            // Always throws ArithmeticException on this branch.
            int i3 = 34 / 0;
        }
        return result;
    }
}
