/*
 * A one-argument function that casts its argument to AnimatedContentTransitionScope and returns
 * whatever ComposableBodies.searchBarTransition builds for it.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.AnimatedContentTransitionScope;

public final class ComposableSingletonsSearchBarKtExternalSyntheticLambda1 implements Function1 {
    // Branch counters; only the parity of their sums picks the path taken.
    private static int flowSeed = 1;
    private static int flowCounter = 0;

    @Override // app.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed;
        // This class never writes flowSeed, so it stays 1. Then 1 + 119 = 120 is even, and the
        // second searchBarTransition call returns the transition.
        int i3 = i2 + 119;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ComposableBodies.searchBarTransition((AnimatedContentTransitionScope) obj);
            ((Object) null).hashCode();
            throw null;
        }
        return ComposableBodies.searchBarTransition((AnimatedContentTransitionScope) obj);
    }
}
