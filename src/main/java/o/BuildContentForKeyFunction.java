/*
 * Keeps no instance fields, so one instance can be shared; invoke casts its four arguments and
 * returns the InputFormat from AnimatedContentHelper.buildContentForKey.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

/**
 * Adapter for AnimatedContentHelper.buildContentForKey that takes the scope, a NavBackStackEntry, a
 * Composer and a boxed Integer, in that order.
 */
public final class BuildContentForKeyFunction implements Function4 {

    private static int itemCounter;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int unused = 2 % 2;
        int i = itemCounter + 47;
        resultCounter = i % 128;
        int i3 = i % 2;
        // The fourth argument is unboxed with intValue, so a null there throws
        // NullPointerException before the helper runs, and a wrong type in any slot throws
        // ClassCastException.
        InputFormat inputFormat = AnimatedContentHelper.buildContentForKey((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        if (i3 == 0) {
            int unused2 = 50 / 0;
        }
        int i2 = itemCounter + 9;
        resultCounter = i2 % 128;
        int i4 = i2 % 2;
        return inputFormat;
    }
}
