/*
 * Holds no instance state and touches only two static counters; invoke casts its four arguments
 * and returns the InputFormat that AnimatedContentHelper.buildContent builds from them.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

/**
 * Four-argument adapter for AnimatedContentHelper.buildContent. Its arguments are the scope, a
 * NavBackStackEntry, a Composer and a boxed Integer.
 */
public final class BuildContentFunction implements Function4 {

    private static int itemCounter;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        InputFormat buildContent;
        int unused = 2 % 2;
        int i = itemCounter + 33;
        resultCounter = i % 128;
        if (i % 2 == 0) {
            buildContent = AnimatedContentHelper.buildContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            throw null;
        }
        // Casts run in argument order, so a wrong first argument fails before the Integer is
        // unboxed, and a null fourth argument throws NullPointerException at intValue.
        buildContent = AnimatedContentHelper.buildContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        // Adds 91 to itemCounter and keeps the remainder modulo 128 in resultCounter, so 40
        // becomes 131 and then 3.
        int i2 = itemCounter + 91;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        return buildContent;
    }
}
