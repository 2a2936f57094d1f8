/*
 * Adapts ScreenContents.arrayResContent to the four-argument function interface: each Object
 * argument is cast to the animation scope, back-stack entry, composer and an unboxed Int, and the
 * Unit result is returned.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ArrayResContentInvoker implements Function4 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // searchCounter is never written in this class, so i3 is always 1 + 83 = 84, itemCounter
        // becomes 84 and i4 is 0.
        int i2 = searchCounter;
        int i3 = i2 + 83;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        Unit result = ScreenContents.arrayResContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        if (i4 != 0) {
            int i5 = 98 / 0;
        }
        return result;
    }

}
