/*
 * Adapts a four-argument call to TextRangeLayoutMeasureScope.getActivityResultRegistry. It casts
 * the arguments to an animated content scope, a navigation back stack entry, a Composer and an
 * unboxed int. Each call also advances a static counter whose parity picks the path taken.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class AnimatedContentFunction implements Function4 {
    // Rolling counters whose parity picks the branch taken in invoke().
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int i = 2 % 2;
        // secondaryCounter keeps its initial 1 in this class, so step is always 70, primaryCounter
        // becomes 70 and parity is 0.
        int step = secondaryCounter + 69;
        primaryCounter = step % 128;
        int parity = step % 2;
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) first;
        NavBackStackEntry key = (NavBackStackEntry) second;
        // With parity always 0, this branch is skipped and the call below returns its result.
        if (parity != 0) {
            TextRangeLayoutMeasureScope.getActivityResultRegistry(scope, key, (Composer) third, ((Integer) fourth).intValue());
            throw null;
        }
        return TextRangeLayoutMeasureScope.getActivityResultRegistry(scope, key, (Composer) third,
                ((Integer) fourth).intValue());
    }
}
