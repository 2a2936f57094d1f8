/*
 * Adapts a four-argument Kotlin function call into a typed call to TextContentNode.value, casting
 * the arguments to AnimatedContentScope, NavBackStackEntry, Composer and Integer, and returns the
 * Result it gets back.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class AnimatedContentMapper implements Function4 {
    // Counters for the opaque branch checks below.
    private static int branchCounter;
    private static int branchState = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = branchCounter + 61;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The fourth argument is unboxed with intValue, so a null there throws
        // NullPointerException, and a wrong type in any argument throws ClassCastException before
        // value runs.
        Result value = TextContentNode.value((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        int i4 = branchState + 121;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return value;
    }
}
