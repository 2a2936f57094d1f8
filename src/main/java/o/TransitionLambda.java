/*
 * Adapts ContentTransitions.transitionSpec to a one-argument function, casting the argument to
 * AnimatedContentTransitionScope and returning the ContentTransform.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;

public final class TransitionLambda implements Function1 {
    // Counters stepped on every call; their parity selects the dead branches.
    private static int invokeCount;
    private static int invokeState = 1;

    public TransitionLambda() {
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // invokeState starts at 1 and is odd after every call, so i1 is always even and i3 odd.
        // The first call gives i1 70, invokeCount 70, i3 115 and invokeState 115, and the
        // transform is returned.
        int i1 = invokeState + 69;
        invokeCount = i1 % 128;
        int i2 = i1 % 2;
        AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) o1;
        if (i2 != 0) {
            ContentTransitions.transitionSpec(animatedContentTransitionScope);
            throw null;
        }
        ContentTransform transform = ContentTransitions.transitionSpec(animatedContentTransitionScope);
        int i3 = invokeCount + 45;
        invokeState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return transform;
    }
}
