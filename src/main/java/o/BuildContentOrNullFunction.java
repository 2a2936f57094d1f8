/*
 * Keeps no instance state; invoke only updates two static counters and delegates, so every
 * instance behaves the same.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

/**
 * Adapter for AnimatedContentHelper.buildContentOrNull with scope, NavBackStackEntry, Composer and boxed
 * Integer arguments. Whatever InputFormat comes back, null included, is returned unchanged.
 */
public final class BuildContentOrNullFunction implements Function4 {

    private static int itemCounter;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        InputFormat buildContentOrNull;
        int unused = 2 % 2;
        // Reads resultCounter and writes itemCounter: with resultCounter at its initial 1, i is
        // 118, itemCounter becomes 118, and the even value selects the else branch.
        int i = resultCounter + 117;
        itemCounter = i % 128;
        if (i % 2 != 0) {
            // Uses the same casts and unboxing as the else branch, so a null fourth argument
            // throws NullPointerException at intValue.
            buildContentOrNull = AnimatedContentHelper.buildContentOrNull((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            int unused2 = 25 / 0;
        } else {
            buildContentOrNull = AnimatedContentHelper.buildContentOrNull((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        }
        return buildContentOrNull;
    }
}
