/*
 * Adapts ScreenContents.binderThreadContent to the four-argument function interface, casting the
 * arguments to scope, back-stack entry, composer and unboxed Int and returning the Unit it
 * produces.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class BinderThreadContentInvoker implements Function4 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // itemCounter stays 0 in this class, so i2 is 33 and i4 is 115; 115 is odd, so the call's
        // result is returned.
        int i2 = itemCounter + 33;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = ScreenContents.binderThreadContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i4 = itemCounter + 115;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 48 / 0;
        }
        return result;
    }

}
