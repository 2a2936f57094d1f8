/*
 * Maps an AnimatedContentTransitionScope to the ContentTransform built by
 * ContentTransitions.createContentTransform.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContentTransformMapper implements Function1 {
    // Call counters; their values only select the branches in invoke().
    private static int callState = 1;
    private static int callCount = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = callCount + 47;
        callState = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast before the call, so an object of any other type fails with
        // ClassCastException instead of reaching createContentTransform.
        androidx.compose.animation.ContentTransform transform = ContentTransitions.createContentTransform((androidx.compose.animation.AnimatedContentTransitionScope) obj);
        int i4 = callState + 87;
        callCount = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
        return transform;
    }
}
