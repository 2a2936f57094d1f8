/*
 * Adapts ScreenContents.lambdaContent to the four-argument function interface, casting the
 * arguments to scope, back-stack entry, composer and unboxed Int and returning its Unit result.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class LambdaContentInvoker implements Function4 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = searchCounter + 95;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = ScreenContents.lambdaContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        // searchCounter is not written in this class, so i4 is always 1 + 97 = 98, which is even,
        // and the result is returned.
        int i4 = searchCounter + 97;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 66 / 0;
        }
        return result;
    }

}
