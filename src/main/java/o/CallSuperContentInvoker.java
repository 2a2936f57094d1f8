/*
 * Adapts ScreenContents.callSuperContent to the four-argument function interface, casting each
 * argument to the type the content function takes and returning its result.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class CallSuperContentInvoker implements Function4 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // With itemCounter fixed at 0, i2 is 75 and odd, so the check falls through to the final
        // return of callSuperContent's result.
        int i2 = itemCounter + 75;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ScreenContents.callSuperContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            throw null;
        }
        return ScreenContents.callSuperContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
    }

}
